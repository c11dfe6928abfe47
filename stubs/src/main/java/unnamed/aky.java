// Stands in for the host's block-scale zoom layer (aky): each parent cell becomes 4x4.
package unnamed;

public class aky extends akz {
	public aky(long par1, akn par3) { super(par1, par3); }
	public int[] a(int par1, int par2, int par3, int par4) { return zoom(par1, par2, par3, par4, 2); }
}
