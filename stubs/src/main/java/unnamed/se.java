// Stands in for the host's wolf (se).
package unnamed;

public class se extends oe {
	public se(abv par1) { super(par1); }
}
