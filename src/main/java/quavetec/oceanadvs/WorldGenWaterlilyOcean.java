package quavetec.oceanadvs;

import java.util.Random;

import unnamed.abv;
import unnamed.afd;

public class WorldGenWaterlilyOcean extends afd
{
	/**
	 * Ten tries near the point; each places a glowing lily pad where the spot is air and the pad
	 * can stay.
	 */
	@Override
	public boolean a(abv par1World, Random par2Random, int par3, int par4, int par5)
	{
		for (int l = 0; l < 10; ++l)
		{
			int i1 = par3 + par2Random.nextInt(8) - par2Random.nextInt(8);
			int j1 = par4 + par2Random.nextInt(4) - par2Random.nextInt(4);
			int k1 = par5 + par2Random.nextInt(8) - par2Random.nextInt(8);

			if (par1World.c(i1, j1, k1) && OceanAdventures.glowingLilyPad.f(par1World, i1, j1, k1))
			{
				par1World.f(i1, j1, k1, OceanAdventures.glowingLilyPad.cF, 0, 2);
			}
		}

		return true;
	}
}
