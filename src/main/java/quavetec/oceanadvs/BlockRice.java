/*
 * An ano subclass of plant type Water that can stand only on riceField's id. The drop method and
 * the a, j and k overrides all yield itemRice, and icons come from an eight-entry array picked by
 * metadata.
 */
package quavetec.oceanadvs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraftforge.common.EnumPlantType;

import unnamed.abv;
import unnamed.ano;
import unnamed.mr;
import unnamed.ms;
import unnamed.sr;
import unnamed.yd;

public class BlockRice extends ano {

    @SideOnly(Side.CLIENT)
    private mr[] icons;

    protected BlockRice(int id) {
        super(id);
    }

    @Override
    protected boolean g_(int id)
    {
        return id == OceanAdventures.riceField.cF;
    }

    @Override
    public EnumPlantType getPlantType(abv world, int x, int y, int z)
    {
        return EnumPlantType.Water;
    }

    @Override
    public void a(abv world, int x, int y, int z, int meta, float chance, int fortune)
    {
        // When world.I is true, this returns at once, before any roll.
        if (world.I)
        {
            return;
        }
        else
        {
            // This makes 4 + fortune tries. If that sum is zero or less, as with a fortune of -4,
            // it makes two tries instead.
            int j1 = 4 + fortune;
    
            if (j1 <= 0)
            {
                j1 = 2;
            }
    
            for (int k1 = 0; k1 < j1; ++k1)
            {
                // A try succeeds when nextInt(15) is at most meta. So meta 7 succeeds 8 times in
                // 15, and meta 14 or more always succeeds.
                if (world.s.nextInt(15) <= meta)
                {
                    float f1 = 0.7F;
                    // Each offset is a random value times 0.7 plus 0.15, so it lies from 0.15 to
                    // 0.85. This keeps the item in the middle 70% of the block.
                    float f2 = world.s.nextFloat() * f1 + (1.0F - f1) * 0.5F;
                    float f3 = world.s.nextFloat() * f1 + (1.0F - f1) * 0.5F;
                    float f4 = world.s.nextFloat() * f1 + (1.0F - f1) * 0.5F;
                    sr entityitem = new sr(world, x + f2, y + f3, z + f4, new yd(OceanAdventures.itemRice));
                    // pickup delay
                    entityitem.b = 10;
                    world.d(entityitem);
                }
            }
        }
    }

    public int a(int par1, Random par2Random, int par3)
    {
        // This returns itemRice's cv whatever the arguments, like j and k below.
        return OceanAdventures.itemRice.cv;
    }

    @Override
    protected int j()
    {
        return OceanAdventures.itemRice.cv;
    }

    @Override
    protected int k()
    {
        return OceanAdventures.itemRice.cv;
    }

    public mr a(int side, int meta)
    {
        // Metadata outside 0 to 7 falls back to 7, the last icon, instead of indexing past the
        // array.
        if (meta < 0 || meta > 7)
        {
            meta = 7;
        }
        return icons[meta];
    }

    @SideOnly(Side.CLIENT)
    public void a(ms iconRegister)
    {
        icons = new mr[8];
        for (int i = 0; i < icons.length; ++i)
        {
            // Indexes 0 to 4 load wheat_stage_0 to wheat_stage_4; indexes 5 to 7 load
            // oceanadventures:rice_5 to rice_7.
            if(i < 5) {
                icons[i] = iconRegister.a("wheat_stage_" + i);
            } else {
                icons[i] = iconRegister.a("oceanadventures:rice_" + i);
            }
        }
    }

}
