// The host's data watcher, reached through nm.ah; the code never names it.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class watcher {
	private final Map<Integer, Object> values = new HashMap<Integer, Object>();

	public void a(int par1, Object par2) { values.put(par1, par2); }
	public void b(int par1, Object par2) { values.put(par1, par2); }
	public int c(int par1) { return (Integer) values.get(par1); }
	public float d(int par1) { return (Float) values.get(par1); }
}
