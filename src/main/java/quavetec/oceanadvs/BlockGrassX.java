/*
 * An aok subclass whose side 1 shows the oceanadventures:grassX icon, side 0 takes aqw.A's icon,
 * and other sides use cW loaded from grass_side. a and b_ make the same choice, and b_ ignores the
 * position.
 */
package quavetec.oceanadvs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ace;
import unnamed.aok;
import unnamed.aqw;
import unnamed.mr;
import unnamed.ms;
import unnamed.wv;

public class BlockGrassX extends aok {

    private mr icon; // Top side

    protected BlockGrassX(int id) {
        super(id);
        this.a((wv) null);
    }

    @SideOnly(Side.CLIENT)
    public mr a(int par1, int par2)
    {
        return par1 == 1 ? icon : (par1 == 0 ? aqw.A.m(par1) : cW);
    }
    
    @SideOnly(Side.CLIENT)
    public mr b_(ace blockAccess, int x, int y, int z, int side)
    {
        // This makes the same choice as a(int, int), so the icon does not depend on the block's
        // surroundings.
        if (side == 1)
        {
            return icon;
        }
        else
        {
            if (side == 0)
            {
                return aqw.A.m(side);
            }
            else
            {
                return cW;
            }
        }
    }

    @SideOnly(Side.CLIENT)
    public void a(ms iconRegister)
    {
        icon = iconRegister.a("oceanadventures:grassX");
        cW = iconRegister.a("grass_side");
    }
    
}
