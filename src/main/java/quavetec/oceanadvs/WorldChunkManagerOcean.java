/*
 * Answers biome queries for the Ocean world from one layer of the chain GenLayerOcean builds,
 * turning each id that layer returns into the entry at that index of acp.a.
 */
package quavetec.oceanadvs;

import unnamed.abv;
import unnamed.acp;
import unnamed.acu;
import unnamed.akn;

public class WorldChunkManagerOcean extends acu
{
	/** Index 1 of GenLayerOcean's chain: one value a block. */
	private akn biomeIndexLayer;

	public WorldChunkManagerOcean(abv par1World)
	{
		this.biomeIndexLayer = GenLayerOcean.a(par1World.H(), par1World.N().u())[1];
	}

	@Override
	public acp a(int par1, int par2)
	{
		// A single block is asked for as a 1 by 1 area, and its only entry is returned.
		return this.a(par1, par2, 1, 1)[0];
	}

	@Override
	public acp[] a(int par1, int par2, int par3, int par4)
	{
		int[] aint = this.biomeIndexLayer.a(par1, par2, par3, par4);
		acp[] biomes = new acp[aint.length];

		for (int i = 0; i < aint.length; ++i)
		{
			biomes[i] = acp.a[aint[i]];
		}

		return biomes;
	}
}
