// Stands in for one of the host's layers (aks) that passes its parent's values on.
package unnamed;

public class aks extends akd {
	public aks(long par1, akn par3) { super(par1, par3); }
}
