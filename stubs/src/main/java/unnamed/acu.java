// Stands in for the host's biome source (acu): the biome of a block column, and of an area.
package unnamed;

public abstract class acu {
	public abstract acp a(int par1, int par2);
	public abstract acp[] a(int par1, int par2, int par3, int par4);
}
