// Stands in for FML's LanguageRegistry: names kept by key, "<name>.name" for blocks and items.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.aqw;
import unnamed.yb;

public class LanguageRegistry {
	private static final LanguageRegistry instance = new LanguageRegistry();
	public final Map<String, String> names = new LinkedHashMap<String, String>();

	public static LanguageRegistry instance() { return instance; }
	public static void addName(Object par0, String par1) {
		instance.addStringLocalization((par0 instanceof aqw ? ((aqw) par0).name : ((yb) par0).name) + ".name", "en_US", par1);
	}
	/**
	 * The language is ignored, so every language writes into one map, unlike FML's per-language
	 * tables.
	 */
	public void addStringLocalization(String par1, String par2, String par3) { names.put(par1, par3); }
	public String getStringLocalization(String par1) { return names.get(par1); }
}
