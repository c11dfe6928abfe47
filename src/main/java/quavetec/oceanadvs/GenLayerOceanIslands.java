package quavetec.oceanadvs;

import unnamed.akn;

public class GenLayerOceanIslands extends akn
{
	public GenLayerOceanIslands(long par1, akn par3)
	{
		super(par1);
		this.a = par3;
	}

	/**
	 * A water cell whose four neighbours are water becomes, one time in eight, one of the island
	 * biomes; every other cell passes on.
	 */
	@Override
	public int[] a(int par1, int par2, int par3, int par4)
	{
		int w = par3 + 2;
		int[] aint = this.a.a(par1 - 1, par2 - 1, w, par4 + 2);
		int[] aint1 = new int[par3 * par4];

		for (int i = 0; i < aint1.length; ++i)
		{
			int k = i % par3 + 1 + (i / par3 + 1) * w;
			aint1[i] = aint[k];

			if (GenLayerBiomeOcean.isWater(aint[k]) && GenLayerBiomeOcean.isWater(aint[k - 1]) && GenLayerBiomeOcean.isWater(aint[k + 1]) && GenLayerBiomeOcean.isWater(aint[k - w]) && GenLayerBiomeOcean.isWater(aint[k + w]))
			{
				this.a(par1 + i % par3, par2 + i / par3);

				if (this.a(8) == 0)
				{
					aint1[i] = GenLayerBiomeOcean.islandBiomes[this.a(4)].id;
				}
			}
		}

		return aint1;
	}
}
