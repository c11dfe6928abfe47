// The host's plant base that lily pads (anb) and crops (ano) share; the code never names it.
package unnamed;

import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

public class plant extends aqw implements IPlantable {
	public plant(int par1) { super(par1, ajz.plants); }
	protected boolean g_(int par1) { return false; }
	public boolean f(abv par1, int par2, int par3, int par4) { return g_(par1.a(par2, par3 - 1, par4)); }
	public EnumPlantType getPlantType(abv par1, int par2, int par3, int par4) { return EnumPlantType.Crop; }
	public int getPlantID(abv par1, int par2, int par3, int par4) { return cF; }
}
