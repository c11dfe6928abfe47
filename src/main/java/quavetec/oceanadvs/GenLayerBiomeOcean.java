/*
 * Turns a parent layer's grid of zero and non-zero cells into Ocean-world biome ids, one random
 * draw per cell; isWater groups the two water biome ids so GenLayerOceanIslands can test a cell's
 * neighbours.
 */
package quavetec.oceanadvs;

import unnamed.acf;
import unnamed.acp;
import unnamed.akn;

public class GenLayerBiomeOcean extends akn
{
	static final acp[] waterBiomes = new acp[] {BiomesOcean.bigOcean, BiomesOcean.oceanLilypads};
	static final acp[] islandBiomes = new acp[] {BiomesOcean.desertIsland, BiomesOcean.forestIsland, BiomesOcean.jungleIsland, BiomesOcean.mountains};

	public GenLayerBiomeOcean(long par1, akn par3, acf par4)
	{
		super(par1);
		this.a = par3;
	}

	/**
	 * An ocean cell (0) draws one of the two water biomes, any other cell one of the four island
	 * biomes.
	 */
	@Override
	public int[] a(int par1, int par2, int par3, int par4)
	{
		int[] aint = this.a.a(par1, par2, par3, par4);
		int[] aint1 = new int[par3 * par4];

		for (int i = 0; i < aint1.length; ++i)
		{
			// Each draw is preceded by the cell's world position, rebuilt from the row-major
			// index: column i % par3, row i / par3.
			this.a(par1 + i % par3, par2 + i / par3);
			aint1[i] = aint[i] == 0 ? waterBiomes[this.a(2)].id : islandBiomes[this.a(4)].id;
		}

		return aint1;
	}

	static boolean isWater(int par0)
	{
		return par0 == BiomesOcean.bigOcean.id || par0 == BiomesOcean.oceanLilypads.id;
	}
}
