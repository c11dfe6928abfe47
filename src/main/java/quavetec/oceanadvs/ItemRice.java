/*
 * Subclass of yv whose getPlantType reports EnumPlantType.Water at every position.
 */
package quavetec.oceanadvs;

import net.minecraftforge.common.EnumPlantType;

import unnamed.abv;
import unnamed.yv;

public class ItemRice extends yv {
    public ItemRice(int par1, int par2, int par3)
    {
        super(par1, par2, par3);
    }
	public EnumPlantType getPlantType(abv world, int x, int y, int z)
	{
		return EnumPlantType.Water;
	}
}
