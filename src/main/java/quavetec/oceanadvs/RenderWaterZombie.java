/*
 * Client-only renderer extending bhw that answers every a(nm) call with one shared waterZombie.png
 * texture from the oceanadventures domain.
 */
package quavetec.oceanadvs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bhw;
import unnamed.bjl;
import unnamed.nm;

@SideOnly(Side.CLIENT)
public class RenderWaterZombie extends bhw
{
    private static final bjl texture = new bjl("oceanadventures", "textures/entities/waterZombie.png");

    @Override
    protected bjl a(nm zombie)
    {
    	return texture;
    }
}
