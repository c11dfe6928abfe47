package quavetec.oceanadvs;

import unnamed.acp;

public class BiomesOcean extends acp
{
	// Heights are min and max; ChunkProviderOcean raises a column 8 blocks per unit of their sum
	// above y 62.
	public static final acp bigOcean = new BiomeGenBigOcean(40).a("Big Ocean").a(-1.5F, -0.5F);
	public static final acp oceanLilypads = new BiomeGenOceanLilypads(41).a("Lily Pad Ocean").a(-0.5F, 0.0F);
	public static final acp desertIsland = new BiomeGenDesertIsland(42).a("Desert Island").a(0.1F, 0.3F);
	public static final acp forestIsland = new BiomeGenForestIsland(43).a("Forest Island").a(0.1F, 0.3F);
	public static final acp jungleIsland = new BiomeGenJungleIsland(44).a("Jungle Island").a(0.1F, 0.3F);
	public static final acp mountains = new BiomeGenMountains(45).a("Ocean Mountains").a(2.0F, 3.0F);

	public BiomesOcean(int par1)
	{
		super(par1);
		I = new BiomeDecoratorOcean(this);
	}
}
