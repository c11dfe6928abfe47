// Stands in for the host's ocelot (rw).
package unnamed;

public class rw extends oe {
	public rw(abv par1) { super(par1); }
}
