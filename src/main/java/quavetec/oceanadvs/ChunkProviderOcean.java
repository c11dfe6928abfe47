package quavetec.oceanadvs;

import java.util.Random;

import unnamed.abv;
import unnamed.acp;
import unnamed.adn;
import unnamed.aqw;
import unnamed.chunk;

public class ChunkProviderOcean implements adn
{
	private abv worldObj;
	private long seed;
	/** Kept as the world gives it; the Ocean world places no structures. */
	private boolean mapFeaturesEnabled;

	public ChunkProviderOcean(abv par1World, long par2, boolean par4)
	{
		this.worldObj = par1World;
		this.seed = par2;
		this.mapFeaturesEnabled = par4;
	}

	/**
	 * Each column rises to the average height of the biomes within 4 blocks, so coasts slope:
	 * bedrock, stone, three blocks of filler, the top block where it reaches the sea's surface
	 * (filler below water), then still water up to y 62.
	 */
	@Override
	public chunk d(int par1, int par2)
	{
		chunk chunk = new chunk();
		acp[] biomes = this.worldObj.t().a(par1 * 16 - 4, par2 * 16 - 4, 24, 24);

		for (int i = 0; i < 256; ++i)
		{
			int x = i % 16;
			int z = i / 16;
			float f = 0.0F;

			for (int j = 0; j < 81; ++j)
			{
				acp near = biomes[x + j % 9 + (z + j / 9) * 24];
				f += (near.minHeight + near.maxHeight) * 8.0F;
			}

			int top = 62 + Math.round(f / 81.0F);
			acp biome = biomes[x + 4 + (z + 4) * 24];
			chunk.set(x, 0, z, aqw.E.cF, 0);

			for (int y = 1; y <= Math.max(top, 62); ++y)
			{
				chunk.set(x, y, z, y > top ? aqw.G.cF : y == top && top >= 62 ? biome.A : y > top - 4 ? biome.B : aqw.y.cF, 0);
			}
		}

		return chunk;
	}

	/**
	 * Decorates the chunk with the biome at its corner + 16, from a Random seeded by the world
	 * seed and the chunk.
	 */
	@Override
	public void a(int par1, int par2)
	{
		Random rand = new Random(this.seed ^ (par1 * 341873128712L + par2 * 132897987541L));
		this.worldObj.t().a(par1 * 16 + 16, par2 * 16 + 16).a(this.worldObj, rand, par1 * 16, par2 * 16);
	}
}
