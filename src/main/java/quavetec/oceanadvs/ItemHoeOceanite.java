package quavetec.oceanadvs;

import unnamed.abv;
import unnamed.aqw;
import unnamed.ue;
import unnamed.wv;
import unnamed.yb;
import unnamed.yd;

public class ItemHoeOceanite extends yb
{
	public ItemHoeOceanite(int par1)
	{
		super(par1);
		this.cw = 1;
		this.maxDamage = OceanAdventures.OCEANITE.uses;
		this.a(wv.i);
	}

	/**
	 * Turns grass or dirt with air above into a rice field, used on its top or a side, and wears
	 * by one. Anything else is left as it is.
	 */
	public boolean a(yd par1ItemStack, ue par2EntityPlayer, abv par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
	{
		int i = par3World.a(par4, par5, par6);

		if (par7 == 0 || !par2EntityPlayer.a(par4, par5, par6, par7, par1ItemStack) || !par3World.c(par4, par5 + 1, par6) || (i != aqw.z.cF && i != aqw.A.cF))
		{
			return false;
		}

		par3World.c(par4, par5, par6, OceanAdventures.riceField.cF);
		par1ItemStack.a(1, par2EntityPlayer);
		return true;
	}
}
