// Stands in for the host's biome layer (akn): each layer answers the values of an area, with its own seeded random.
package unnamed;

public abstract class akn {
	protected akn a;
	private final long base;
	private long world, cell;

	public akn(long par1) { base = par1; }
	public void a(long par1) {
		world = mix(par1 + mix(base));
		if (a != null) a.a(par1);
	}
	protected void a(long par1, long par3) { cell = mix(world + mix(par1 + mix(par3))); }
	protected int a(int par1) {
		cell = mix(cell + 0x9e3779b97f4a7c15L);
		return (int) ((cell >>> 1) % par1);
	}
	private static long mix(long par0) {
		par0 = (par0 ^ par0 >>> 30) * 0xbf58476d1ce4e5b9L;
		par0 = (par0 ^ par0 >>> 27) * 0x94d049bb133111ebL;
		return par0 ^ par0 >>> 31;
	}
	public abstract int[] a(int par1, int par2, int par3, int par4);
	public static byte getModdedBiomeSize(acf par0, byte par1) { return par1; }
}
