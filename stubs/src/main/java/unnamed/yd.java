// Stands in for the host's item stack (yd).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class yd {
	public int d, b, damage;
	public final Map<aat, Integer> enchantments = new HashMap<aat, Integer>();

	public yd(yb par1) { this(par1.cv, 1); }
	public yd(yb par1, int par2) { this(par1.cv, par2); }
	public yd(aqw par1) { this(par1.cF, 1); }
	public yd(aqw par1, int par2) { this(par1.cF, par2); }
	public yd(int par1, int par2) { d = par1; b = par2; }
	public yb item() { return yb.items[d]; }
	public void a(aat par1, int par2) { enchantments.put(par1, par2); }
	/**
	 * Breaks at maxDamage; the host's stack breaks only beyond it.
	 */
	public void a(int par1, oe par2) {
		int i = item().maxDamage;
		if (i > 0 && (damage += par1) >= i) { b--; damage = 0; }
	}
}
