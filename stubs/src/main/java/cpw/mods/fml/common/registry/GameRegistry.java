// Stands in for FML's GameRegistry: keeps what is registered, matches a 3x3 crafting grid and looks up smelting.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.aqw;
import unnamed.yb;
import unnamed.yd;

public class GameRegistry {
	public static final Map<String, Object> registered = new LinkedHashMap<String, Object>();
	public static final List<Object[]> recipes = new ArrayList<Object[]>();
	/** Input id to {output, experience}. */
	public static final Map<Integer, Object[]> smelting = new LinkedHashMap<Integer, Object[]>();

	public static void registerBlock(aqw par0, String par1) { registerBlock(par0, yb.class, par1); }
	public static void registerBlock(aqw par0, Class<? extends yb> par1, String par2) {
		try {
			par1.getConstructor(int.class).newInstance(par0.cF - 256);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		registered.put(par2, par0);
	}
	public static void registerItem(yb par0, String par1) { registered.put(par1, par0); }
	public static void addRecipe(yd par0, Object... par1) { recipes.add(new Object[] {par0, par1, true}); }
	public static void addShapelessRecipe(yd par0, Object... par1) { recipes.add(new Object[] {par0, par1, false}); }
	public static void addSmelting(int par0, yd par1, float par2) { smelting.put(par0, new Object[] {par1, par2}); }

	/** What the grid (nine slots, row by row, null for empty) crafts, or null. */
	public static yd craft(yd[] par0) {
		for (Object[] r : recipes) {
			if ((Boolean) r[2] ? shaped((Object[]) r[1], par0) : shapeless((Object[]) r[1], par0)) return new yd(((yd) r[0]).d, ((yd) r[0]).b);
		}
		return null;
	}
	private static int id(Object par0) { return par0 instanceof yb ? ((yb) par0).cv : par0 instanceof aqw ? ((aqw) par0).cF : ((yd) par0).d; }
	private static boolean shapeless(Object[] par0, yd[] par1) {
		List<Integer> l = new ArrayList<Integer>();
		for (Object o : par0) l.add(id(o));
		// Only item ids are compared, while the game's shapeless recipes also compare damage
		// values.
		for (yd s : par1) if (s != null && !l.remove((Integer) s.d)) return false;
		return l.isEmpty();
	}
	private static boolean shaped(Object[] par0, yd[] par1) {
		int h = 0;
		while (par0[h] instanceof String) h++;
		int w = ((String) par0[0]).length();
		Map<Character, Integer> key = new HashMap<Character, Integer>();
		for (int i = h; i < par0.length; i += 2) key.put((Character) par0[i], id(par0[i + 1]));
		for (int n = 0; n < (4 - w) * (4 - h); n++) {
			boolean ok = true;
			for (int i = 0; i < 9 && ok; i++) {
				int x = i % 3 - n % (4 - w), y = i / 3 - n / (4 - w);
				Integer k = x >= 0 && x < w && y >= 0 && y < h ? key.get(((String) par0[y]).charAt(x)) : null;
				// Only ids are compared and the layout is never tried mirrored; the game's shaped
				// recipes also check damage values and mirrored layouts.
				ok = k == null ? par1[i] == null : par1[i] != null && par1[i].d == k;
			}
			if (ok) return true;
		}
		return false;
	}
}
