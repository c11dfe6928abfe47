// Stands in for the host's storage block (ape).
package unnamed;

public class ape extends aqw {
	public ape(int par1) { super(par1, ajz.e); }
}
