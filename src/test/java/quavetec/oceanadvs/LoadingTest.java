/*
 * Loads the mod with the client flag and checks everything registration must leave behind: the
 * instance and client proxy, 34 registered objects, 23 recipes, 5 smelting entries, exactly three
 * entities, the OCEAN world type and its name, the bonemeal listener and the two renderers.
 */
package quavetec.oceanadvs;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import java.util.Arrays;
import java.util.HashSet;
import net.minecraftforge.common.MinecraftForge;
import org.junit.jupiter.api.Test;
import quavetec.oceanadvs.client.ClientProxy;
import unnamed.abv;
import unnamed.acf;
import unnamed.yb;

class LoadingTest
{
	@Test
	void loadingOnTheClientRegistersTheWholeMod() throws Exception
	{
		Object mod = Loader.load("quavetec.oceanadvs.OceanAdventures", true);
		assertSame(mod, OceanAdventures.instance);
		// The true flag must pick ClientProxy, whose registerRenderers produces the two renderer
		// checks at the end.
		assertEquals(ClientProxy.class, OceanAdventures.proxy.getClass());
		assertEquals(34, GameRegistry.registered.size());
		assertSame(OceanAdventures.riceField, GameRegistry.registered.get("riceField"));
		assertSame(OceanAdventures.diveHelmet, GameRegistry.registered.get("diveHelmet"));
		// The glowing lily pad's entry in yb.items must be an ItemGlowingLilyPad.
		assertTrue(yb.items[OceanAdventures.glowingLilyPad.cF] instanceof ItemGlowingLilyPad);
		assertEquals(23, GameRegistry.recipes.size());
		assertEquals(5, GameRegistry.smelting.size());
		assertEquals(new HashSet<String>(Arrays.asList("speedBoat", "pirateZombie", "waterZombie")), EntityRegistry.entities.keySet());
		assertTrue(EntityRegistry.createEntity("waterZombie", new abv(null, 0L)) instanceof EntityWaterZombie);
		assertSame(OceanAdventures.oceanWorld, acf.a("OCEAN"));
		assertEquals("Ocean", LanguageRegistry.instance().getStringLocalization("generator.OCEAN"));
		// Each listeners entry is an array whose first element is the registered object.
		assertTrue(MinecraftForge.EVENT_BUS.listeners.stream().anyMatch(l -> l[0] instanceof EventBonemeal));
		assertTrue(RenderingRegistry.renderers.get(EntityPirateZombie.class) instanceof RenderPirateZombie);
		assertTrue(RenderingRegistry.renderers.get(EntityWaterZombie.class) instanceof RenderWaterZombie);
		// Loader.missing must print as an empty list once the load has finished.
		assertEquals("[]", Loader.missing.toString());
	}
}
