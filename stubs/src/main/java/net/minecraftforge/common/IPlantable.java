// Stands in for Forge's IPlantable.
package net.minecraftforge.common;

import unnamed.abv;

public interface IPlantable {
	EnumPlantType getPlantType(abv world, int x, int y, int z);
	int getPlantID(abv world, int x, int y, int z);
}
