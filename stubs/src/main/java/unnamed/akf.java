// Stands in for one of the host's layers (akf) that passes its parent's values on.
package unnamed;

public class akf extends akd {
	public akf(long par1, akn par3) { super(par1, par3); }
}
