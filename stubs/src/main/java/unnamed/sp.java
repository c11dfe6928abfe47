// Stands in for the host's boat (sp).
package unnamed;

public class sp extends nm {
	public sp(abv par1) { super(par1); m = true; a(1.5F, 0.6F); }
	public boolean L() { return true; }
}
