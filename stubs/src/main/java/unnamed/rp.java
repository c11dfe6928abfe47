// Stands in for the host's chicken (rp).
package unnamed;

public class rp extends oe {
	public rp(abv par1) { super(par1); }
}
