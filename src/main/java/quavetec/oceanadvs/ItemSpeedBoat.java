/*
 * Item with stack size 1 that places an EntitySpeedBoat where the player's sight line hits a block
 * within 5 units. Its use method a(...) first ray-traces along the view. It then refuses if the
 * view start lies inside a nearby entity box. If the spot is free, it spawns the boat with one of
 * four yaws.
 */
package quavetec.oceanadvs;

import java.util.List;

import unnamed.abv;
import unnamed.aqw;
import unnamed.asu;
import unnamed.asx;
import unnamed.asy;
import unnamed.asz;
import unnamed.lr;
import unnamed.nm;
import unnamed.ue;
import unnamed.wv;
import unnamed.yb;
import unnamed.yd;

public class ItemSpeedBoat extends yb {
	public ItemSpeedBoat(int par1) {
		super(par1);
		this.cw = 1;
		this.a(wv.e);
	}

	/**
	 * Places a speed boat on the block the player is looking at.
	 */
	public yd a(yd par1ItemStack, abv par2World,
			ue par3EntityPlayer) {
		// With f = 1 each interpolation reduces to the current value: d0 is u, d1 is v + 1.62 - N
		// and d2 is w.
		float f = 1.0F;
		float f1 = par3EntityPlayer.D
				+ (par3EntityPlayer.B - par3EntityPlayer.D) * f;
		float f2 = par3EntityPlayer.C
				+ (par3EntityPlayer.A - par3EntityPlayer.C) * f;
		double d0 = par3EntityPlayer.r
				+ (par3EntityPlayer.u - par3EntityPlayer.r) * f;
		double d1 = par3EntityPlayer.s
				+ (par3EntityPlayer.v - par3EntityPlayer.s) * f
				+ 1.62D - par3EntityPlayer.N;
		double d2 = par3EntityPlayer.t
				+ (par3EntityPlayer.w - par3EntityPlayer.t) * f;
		asz vec3 = par2World.V().a(d0, d1, d2);
		// 0.017453292 converts degrees to radians; f7, f6 and f8 form a direction from the two
		// angles, and vec31 lies d3 = 5 units along it.
		float f3 = lr.b(-f2 * 0.017453292F - (float) Math.PI);
		float f4 = lr.a(-f2 * 0.017453292F - (float) Math.PI);
		float f5 = -lr.b(-f1 * 0.017453292F);
		float f6 = lr.a(-f1 * 0.017453292F);
		float f7 = f4 * f5;
		float f8 = f3 * f5;
		double d3 = 5.0D;
		asz vec31 = vec3.c(f7 * d3, f6 * d3, f8 * d3);
		asx movingobjectposition = par2World.a(vec3, vec31,
				true);

		if (movingobjectposition == null) {
			return par1ItemStack;
		} else {
			asz vec32 = par3EntityPlayer.j(f);
			boolean flag = false;
			List list = par2World.b(par3EntityPlayer, par3EntityPlayer.E
					.a(vec32.c * d3, vec32.d * d3, vec32.e * d3).b(1.0D, 1.0D, 1.0D));
			int i;

			for (i = 0; i < list.size(); ++i) {
				nm entity = (nm) list.get(i);

				// Only entities with K() true count; if any box adjusted by Y() contains vec3, the
				// item is not used.
				if (entity.K()) {
					float f10 = entity.Y();
					asu axisalignedbb = entity.E.b(f10, f10, f10);

					if (axisalignedbb.a(vec3)) {
						flag = true;
					}
				}
			}

			if (flag) {
				return par1ItemStack;
			} else {
				if (movingobjectposition.a == asy.a) {
					i = movingobjectposition.b;
					int k = movingobjectposition.c;
					int l = movingobjectposition.d;

					// On an aqw.aX block the boat goes one level lower.
					if (par2World.a(i, k, l) == aqw.aX.cF) {
						--k;
					}

					EntitySpeedBoat entityboat = new EntitySpeedBoat(par2World, i + 0.5F,
							k + 1.0F, l + 0.5F);
					// & 3 keeps the index between 0 and 3, so the yaw is -90, 0, 90 or 180.
					entityboat.A = ((lr.c(par3EntityPlayer.A
							* 4.0F / 360.0F + 0.5D) & 3) - 1) * 90;

					// Any collision for the boat's E adjusted by -0.1 on each axis cancels
					// placement without using the item.
					if (!par2World.a(entityboat, entityboat.E.b(-0.1D, -0.1D, -0.1D)).isEmpty()) {
						return par1ItemStack;
					}

					if (!par2World.I) {
						par2World.d(entityboat);
					}

					// Spawning happens only when q.I is false, but the count b drops in either
					// case unless bG.d is set.
					if (!par3EntityPlayer.bG.d) {
						--par1ItemStack.b;
					}
				}

				return par1ItemStack;
			}
		}
	}
}
