// The host's player inventory, reached through ue.bn; the code never names it.
package unnamed;

public class inventory {
	public final yd[] a = new yd[36];

	public boolean e(int par1) {
		for (yd i : a) if (i != null && i.d == par1) return true;
		return false;
	}
}
