/*
 * Subclass of xw whose three-argument constructor defaults the float to 0.6F and whose c_ returns
 * zi.c for every stack.
 */
package quavetec.oceanadvs;

import unnamed.xw;
import unnamed.yd;
import unnamed.zi;

public class ItemBottleRum extends xw {

	public ItemBottleRum(int par1, int par2, float par3, boolean par4) {
		super(par1, par2, par3, par4);
	}
	public ItemBottleRum(int par1, int par2, boolean par4) {
		this(par1, par2, 0.6F, par4);
	}
	public zi c_(yd par1ItemStack)
    {
        return zi.c;
    }
}
