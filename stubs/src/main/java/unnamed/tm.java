// Stands in for the host's zombie pigman (tm), a zombie.
package unnamed;

public class tm extends tv {
	public tm(abv par1) { super(par1); ag = true; }
}
