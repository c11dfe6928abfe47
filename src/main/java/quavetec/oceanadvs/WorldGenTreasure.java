/*
 * a() picks a column near x and z and walks down from y to a block whose id equals aqw.z.cF or
 * aqw.J.cF. It swaps that block via getBlock, then createChest tries to place an aqw.az block
 * nearby and fill its arv tile with stacks from getLoot.
 */
package quavetec.oceanadvs;

import java.util.Random;

import unnamed.abv;
import unnamed.afd;
import unnamed.aqw;
import unnamed.arv;
import unnamed.yb;
import unnamed.yd;

public class WorldGenTreasure extends afd
{
	private int maxChestDist = 2;
	
	@Override
	public boolean a(abv world, Random rand, int x, int y, int z)
    {
		// Each offset is nextInt(8) minus nextInt(8), so it falls within -7 to 7 with 0 most
		// likely; for example, 5 - 2 puts i at x + 3.
		int i = x + rand.nextInt(8) - rand.nextInt(8);
		int j = z + rand.nextInt(8) - rand.nextInt(8);

		// The scan continues only while k > 50, so y = 64 tests 14 heights, from 64 down to 51.
		for (int k = y; k > 50; k--)
		{
			int l = world.a(i, k, j);
			
			// A match needs world.c true above, false at the centre and at its four side
			// neighbours, and one of the two accepted ids.
			if(hasNoAirAround(world, i, k, j) && world.c(i, k+1, j) && (l == aqw.z.cF || l == aqw.J.cF))
			{
				world.c(i, k, j, getBlock(l));
				createChest(world, i, k, j, rand);
				return true;
			}
			else if(world.g(i, k, j).d())
			{
				// The first height where world.g(...).d() holds ends the search with nothing
				// placed.
				return false;
			}
		}
		
        return false;
    }
	
	/**
	 * Only the centre and its four side neighbours at height y are checked, the centre twice;
	 * diagonals are never tested.
	 */
	private boolean hasNoAirAround(abv world, int x, int y, int z)
	{
		for(int i = x-1; i <= x+1; i++)
			if(world.c(i, y, z))
				return false;
		
		for(int i = z-1; i <= z+1; i++)
			if(world.c(x, y, i))
				return false;
		
		return true;
	}
	
	private int getBlock(int blockid)
	{
		if(blockid == aqw.z.cF)
			return OceanAdventures.grassX.cF;
		else if(blockid == aqw.J.cF)
			return OceanAdventures.sandX.cF;
		else
			return aqw.B.cF;
	}
	
	private boolean createChest(abv world, int cx, int cy, int cz, Random rand)
	{
		// x and z shift by nextInt(2) minus nextInt(2), which is -1, 0 or 1, while y starts 0 to 9
		// below cy.
		int x = cx + rand.nextInt(maxChestDist) - rand.nextInt(maxChestDist);
		int y = cy - rand.nextInt(10);
		int z = cz + rand.nextInt(maxChestDist) - rand.nextInt(maxChestDist);
		
		// At most 10 tries; if d() holds at the centre, x and z are re-rolled and y resets to cy,
		// otherwise y drops by 3.
		for(int i = 0; i < 10; i++)
		{
			if(world.g(x, y, z).a() && world.g(x, y+1, z).a() && world.g(x-1, y, z).a() && world.g(x+1, y, z).a() && world.g(x, y, z-1).a() && world.g(x, y, z+1).a())
			{
				world.c(x, y, z, aqw.az.cF);
				arv chest = (arv)world.r(x, y, z);
				
				if(chest == null)
				{
					break;
				}
				
				for (int count = 0; count < 5; ++count)
	            {
	                yd itemstack = this.getLoot(rand);
	                if(itemstack != null)
	                {
	                	// Slots are drawn independently from 0 to j_()-1, so two of the five
	                	// stacks can target the same slot.
	                	chest.a(rand.nextInt(chest.j_()), itemstack);
	                }
	            }
				
				return true;
			}
			else if(world.g(x, y, z).d())
			{
				x = cx + rand.nextInt(maxChestDist) - rand.nextInt(maxChestDist);
				y = cy;
				z = cz + rand.nextInt(maxChestDist) - rand.nextInt(maxChestDist);
			}
			else
			{
				y -= 3;
			}
		}
		
		return false;
	}
	
	private yd getLoot(Random rand)
	{
		// nextInt(9) gives 0 to 8, one case each; counts vary within a case, for example 1 to 10
		// ingots for case 6.
		int lootId = rand.nextInt(9);
		
		switch(lootId)
		{
			case 0: return new yd(OceanAdventures.itemRice, rand.nextInt(4) + 1);
			case 1: return new yd(OceanAdventures.bottleRum);
			case 2: return new yd(OceanAdventures.hoeOceanite);
			case 3: return new yd(yb.bs, rand.nextInt(4) + 1);
			case 4: return new yd(yb.bj, rand.nextInt(4) + 1);
			case 5: return new yd(yb.r, rand.nextInt(2) + 1);
			case 6: return new yd(OceanAdventures.ingotOceanite, rand.nextInt(10) + 1);
			case 7: return new yd(yb.av, 1);
			case 8: return new yd(OceanAdventures.swordPirate);
			default: return null;
		}
	}
}
