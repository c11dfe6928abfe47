// Stands in for FML's loader and the game's start. Run as: <mod class> <world type name> <seed> <client|server>.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import unnamed.abv;
import unnamed.acf;
import unnamed.acp;
import unnamed.aqw;
import unnamed.ms;
import unnamed.yb;

public class Loader {
	/** Mod texture names with no file, found while the client registers icons. */
	public static final List<String> missing = new ArrayList<String>();

	/** FML's part: the @Mod class, its instance, its proxy for the side, the three events; then the client's icons. */
	public static Object load(String par0, boolean par1) throws Exception {
		FMLCommonHandler.instance().side = par1 ? Side.CLIENT : Side.SERVER;
		Class<?> c = Class.forName(par0);
		// Unlike FML, which finds mods by their @Mod annotation, this stub builds any class named
		// here with its no-argument constructor.
		Object mod = c.newInstance();
		for (Field f : c.getFields()) {
			SidedProxy p = f.getAnnotation(SidedProxy.class);
			// The @Instance value is never read, so every such field gets this mod object; FML
			// uses the value to pick which mod's instance to inject.
			if (f.isAnnotationPresent(Mod.Instance.class)) f.set(null, mod);
			if (p != null) f.set(null, Class.forName(par1 ? p.clientSide() : p.serverSide()).newInstance());
		}
		for (Object e : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			for (Method m : c.getMethods()) if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(e)) m.invoke(mod, e);
		}
		if (par1) {
			ms b = new ms("blocks"), i = new ms("items");
			for (aqw k : aqw.blocks) if (k != null) k.a(b);
			for (yb k : yb.items) if (k != null) k.a(i);
			missing.addAll(b.missing);
			missing.addAll(i.missing);
		}
		return mod;
	}

	public static void main(String[] par0) throws Exception {
		boolean client = "client".equals(par0[3]);
		load(par0[0], client);
		if (client) System.out.println("missing textures: " + missing + "\nrenderers: " + RenderingRegistry.renderers.keySet());
		LanguageRegistry l = LanguageRegistry.instance();
		for (Map.Entry<String, Object> e : GameRegistry.registered.entrySet()) {
			String n = e.getValue() instanceof aqw ? ((aqw) e.getValue()).name : ((yb) e.getValue()).name;
			System.out.println((e.getValue() instanceof aqw ? "block " : "item ") + e.getKey() + ": " + l.getStringLocalization(n + ".name"));
		}
		for (String e : EntityRegistry.entities.keySet()) System.out.println("entity " + e + ": " + l.getStringLocalization("entity." + e + ".name"));
		System.out.println("recipes: " + GameRegistry.recipes.size() + ", smelting: " + GameRegistry.smelting.size());
		for (acf t : acf.a) if (t != null) System.out.println("world type " + t.name + ": " + l.getStringLocalization("generator." + t.name));

		abv w = new abv(acf.a(par0[1]), Long.parseLong(par0[2]));
		Map<Character, String> legend = new TreeMap<Character, String>();
		for (int z = -16; z < 16; z++) {
			StringBuilder s = new StringBuilder();
			for (int x = -32; x < 32; x++) {
				acp b = w.t().a(x * 32, z * 32);
				legend.put(b.name.charAt(0), b.name);
				s.append(b.name.charAt(0));
			}
			System.out.println(s);
		}
		System.out.println(legend);
		for (int i = 0; i < 1024; i++) w.populate(i % 32 - 16, i / 32 - 16);
		Map<String, Integer> counts = new TreeMap<String, Integer>();
		for (int x = -248; x < 264; x++) for (int z = -248; z < 264; z++) for (int y = 0; y < 128; y++) {
			aqw b = aqw.blocks[w.a(x, y, z)];
			if (b != null && (b == aqw.az || GameRegistry.registered.containsValue(b))) counts.merge(b == aqw.az ? "chest" : b.name, 1, Integer::sum);
		}
		System.out.println("placed around the origin: " + counts);
	}
}
