// Stands in for the host's zombie (tv); its rare drop is an iron ingot.
package unnamed;

public class tv extends oe {
	public tv(abv par1) { super(par1); }
	protected void l(int par1) { b(yb.q.cv, 1); }
}
