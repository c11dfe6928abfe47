// Stands in for one of the host's layers (akd) that passes its parent's values on.
package unnamed;

public class akd extends akn {
	public akd(long par1, akn par3) { super(par1); a = par3; }
	public int[] a(int par1, int par2, int par3, int par4) { return a.a(par1, par2, par3, par4); }
}
