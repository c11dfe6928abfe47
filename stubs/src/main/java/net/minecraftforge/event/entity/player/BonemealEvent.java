// Stands in for Forge's BonemealEvent: bone meal used on a block.
package net.minecraftforge.event.entity.player;

import net.minecraftforge.event.Event;
import unnamed.abv;
import unnamed.ue;

public class BonemealEvent extends Event {
	public final ue player;
	public final abv world;
	public final int ID, X, Y, Z;

	public BonemealEvent(ue par1, abv par2, int par3, int par4, int par5, int par6) { player = par1; world = par2; ID = par3; X = par4; Y = par5; Z = par6; }
}
