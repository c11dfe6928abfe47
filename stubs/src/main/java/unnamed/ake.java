// Stands in for one of the host's layers (ake) that passes its parent's values on.
package unnamed;

public class ake extends akd {
	public ake(long par1, akn par3) { super(par1, par3); }
}
