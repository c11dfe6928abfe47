// Stands in for the host's potions (nh).
package unnamed;

public class nh {
	public static final nh k = new nh(9), u = new nh(19);
	public final int H;

	public nh(int par1) { H = par1; }
}
