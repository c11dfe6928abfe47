/*
 * Passes 11, "OCEAN" and 0 to acf, supplies WorldChunkManagerOcean and ChunkProviderOcean, and
 * returns a spawn fuzz of 100.
 */
package quavetec.oceanadvs;

import unnamed.abv;
import unnamed.acf;
import unnamed.acu;
import unnamed.adn;

public class WorldTypeOcean extends acf
{
	public WorldTypeOcean(int i, String s)
	{
		super(i, s, 0);
	}

	@Override
	public acu getChunkManager(abv world)
	{
		return new WorldChunkManagerOcean(world);
	}
	
	@Override
	public adn getChunkGenerator(abv world, String par2Str)
	{
		return new ChunkProviderOcean(world, world.H(), world.N().s());
	}
	
	@Override
	public int getSpawnFuzz()
	{
		return 100;
	}
}
