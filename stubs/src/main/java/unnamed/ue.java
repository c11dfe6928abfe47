// Stands in for the host's player (ue): position at its eyes, 1.62 above its feet.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ue extends oe {
	public final inventory bn = new inventory();
	public final abilities bG = new abilities();
	public final Map<Integer, Integer> effects = new HashMap<Integer, Integer>();
	public int food = 20;
	public yd using;

	public ue(abv par1) { super(par1); N = 1.62F; }
	public boolean a(int par1, int par2, int par3, int par4, yd par5) { return true; }
}
