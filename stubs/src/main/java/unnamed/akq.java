// Stands in for one of the host's layers (akq) that passes its parent's values on.
package unnamed;

public class akq extends akd {
	public akq(long par1, akn par3) { super(par1, par3); }
}
