// Stands in for the host's seeds (yv): plant the crop on a block that sustains it.
package unnamed;

import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.ForgeDirection;
import net.minecraftforge.common.IPlantable;

public class yv extends yb implements IPlantable {
	private final int crop;

	public yv(int par1, int par2, int par3) { super(par1); crop = par2; }
	/**
	 * Edit rights are asked for the clicked block only; the host also asks above it.
	 */
	public boolean a(yd par1, ue par2, abv par3, int par4, int par5, int par6, int par7, float par8, float par9, float par10) {
		aqw b = aqw.blocks[par3.a(par4, par5, par6)];
		if (par7 != 1 || b == null || !par2.a(par4, par5, par6, par7, par1) || !b.canSustainPlant(par3, par4, par5, par6, ForgeDirection.UP, this) || !par3.c(par4, par5 + 1, par6)) return false;
		par3.c(par4, par5 + 1, par6, crop);
		par1.b--;
		return true;
	}
	public EnumPlantType getPlantType(abv par1, int par2, int par3, int par4) { return EnumPlantType.Crop; }
	public int getPlantID(abv par1, int par2, int par3, int par4) { return crop; }
}
