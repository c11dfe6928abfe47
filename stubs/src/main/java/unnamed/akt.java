// Stands in for one of the host's layers (akt) that passes its parent's values on.
package unnamed;

public class akt extends akd {
	public akt(long par1, akn par3) { super(par1, par3); }
}
