/*
 * Places OceanAdventures.glowingLilyPad one above the block found by a(world, player, true), only
 * for an asy.a hit that passes both permission checks.
 */
package quavetec.oceanadvs;

import unnamed.abv;
import unnamed.ajz;
import unnamed.asx;
import unnamed.asy;
import unnamed.ue;
import unnamed.yd;
import unnamed.zg;

public class ItemGlowingLilyPad extends zg {
	public ItemGlowingLilyPad(int par1) {
		super(par1);
		d("oceanadventures:glowingLilyPad");
	}

	public yd a(yd par1ItemStack, abv par2World,
			ue par3EntityPlayer) {
		asx movingobjectposition = this.a(par2World,
				par3EntityPlayer, true);

		if (movingobjectposition == null) {
			return par1ItemStack;
		} else {
			if (movingobjectposition.a == asy.a) {
				int i = movingobjectposition.b;
				int j = movingobjectposition.c;
				int k = movingobjectposition.d;

				if (!par2World.a(par3EntityPlayer, i, j, k)) {
					return par1ItemStack;
				}

				if (!par3EntityPlayer.a(i, j, k,
						movingobjectposition.e, par1ItemStack)) {
					return par1ItemStack;
				}

				// The hit block must be ajz.h with h() 0 and c() true one above; otherwise nothing
				// is placed or used, and the same stack is returned in every case.
				if (par2World.g(i, j, k) == ajz.h
						&& par2World.h(i, j, k) == 0
						&& par2World.c(i, j + 1, k)) {
					par2World.c(i, j + 1, k, OceanAdventures.glowingLilyPad.cF);

					if (!par3EntityPlayer.bG.d) {
						--par1ItemStack.b;
					}
				}
			}

			return par1ItemStack;
		}
	}
}
