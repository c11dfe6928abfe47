// Stands in for FML's RenderingRegistry: armour prefixes after the host's five, and entity renderers.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.bhw;

public class RenderingRegistry {
	public static final List<String> prefixes = new ArrayList<String>(Arrays.asList("cloth", "chain", "iron", "diamond", "gold"));
	public static final Map<Class<?>, bhw> renderers = new LinkedHashMap<Class<?>, bhw>();

	public static int addNewArmourRendererPrefix(String par0) {
		prefixes.add(par0);
		return prefixes.size() - 1;
	}
	public static void registerEntityRenderingHandler(Class<?> par0, bhw par1) { renderers.put(par0, par1); }
}
