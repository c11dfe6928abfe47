// Stands in for the host's lily pad (anb): thin, on still water.
package unnamed;

public class anb extends plant {
	public anb(int par1) { super(par1); a(0F, 0F, 0F, 1F, 0.015625F, 1F); }
	protected boolean g_(int par1) { return par1 == aqw.G.cF; }
}
