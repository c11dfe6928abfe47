// Stands in for one of the host's layers (akp) that passes its parent's values on.
package unnamed;

public class akp extends akd {
	public akp(long par1, akn par3) { super(par1, par3); }
}
