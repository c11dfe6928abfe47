// Stands in for one of the host's layers (akv) that passes its parent's values on.
package unnamed;

public class akv extends akd {
	public akv(long par1, akn par3) { super(par1, par3); }
}
