// Stands in for the host's dropped item (sr); b is its pickup delay.
package unnamed;

public class sr extends nm {
	public int b;
	public final yd item;

	public sr(abv par1, double par2, double par4, double par6, yd par8) { super(par1); a(0.25F, 0.25F); b(par2, par4, par6); item = par8; }
}
