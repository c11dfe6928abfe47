// Stands in for FML's EntityRegistry: keeps the entities by name and makes one by its name.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.abv;
import unnamed.nm;

public class EntityRegistry {
	/** Name to {class, id, range, frequency, velocity} for a mod entity, {class, id, egg colour, egg colour} for a global one. */
	public static final Map<String, Object[]> entities = new LinkedHashMap<String, Object[]>();

	public static void registerModEntity(Class<? extends nm> par0, String par1, int par2, Object par3, int par4, int par5, boolean par6) {
		entities.put(par1, new Object[] {par0, par2, par4, par5, par6});
	}
	public static void registerGlobalEntityID(Class<? extends nm> par0, String par1, int par2, int par3, int par4) {
		entities.put(par1, new Object[] {par0, par2, par3, par4});
	}
	public static int findGlobalUniqueEntityId() {
		int i = 255;
		for (Object[] e : entities.values()) i = Math.min(i, (Integer) e[1] - 1);
		return i;
	}
	public static nm createEntity(String par0, abv par1) throws ReflectiveOperationException {
		return (nm) ((Class<?>) entities.get(par0)[0]).getConstructor(abv.class).newInstance(par1);
	}
}
