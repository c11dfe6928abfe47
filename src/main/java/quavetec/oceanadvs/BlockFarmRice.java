/*
 * An aoc subclass: canSustainPlant accepts only a plant whose ID equals blockRice's cF, isFertile
 * always returns true, and side 1 shows the oceanadventures:ricefarm icon while other sides take
 * aqw.A's icon.
 */
package quavetec.oceanadvs;

import net.minecraftforge.common.ForgeDirection;
import net.minecraftforge.common.IPlantable;

import unnamed.abv;
import unnamed.aoc;
import unnamed.aqw;
import unnamed.mr;
import unnamed.ms;

public class BlockFarmRice extends aoc {

    protected BlockFarmRice(int id) {
        super(id);
        a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    }

    @Override
    public boolean canSustainPlant(abv world, int x, int y, int z, ForgeDirection direction, IPlantable plantable)
    {
        // Only the plant ID is compared, so any other IPlantable is refused whatever its type.
        return plantable.getPlantID(world, x, y, z) == OceanAdventures.blockRice.cF;
    }

    @Override
    public boolean isFertile(abv world, int x, int y, int z)
    {
        return true;
    }

    @Override
    public mr a(int par1, int par2)
    {
        return par1 == 1 ? cW : aqw.A.m(par1);
    }

    @Override
    public void a(ms iconRegister)
    {
        cW = iconRegister.a("oceanadventures:ricefarm");
    }
    
}
