// Stands in for Forge's EnumHelper: new tool and armour materials.
package net.minecraftforge.common;

import unnamed.wi;
import unnamed.yc;

public class EnumHelper {
	public static yc addToolMaterial(String par0, int par1, int par2, float par3, float par4, int par5) { return new yc(par2); }
	public static wi addArmorMaterial(String par0, int par1, int[] par2, int par3) { return new wi(); }
}
