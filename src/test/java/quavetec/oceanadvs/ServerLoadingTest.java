/*
 * Loads the mod on the server side through the stub loader, then checks that CommonProxy was built
 * and that no entity renderer or "oceanite" armour prefix was registered.
 */
package quavetec.oceanadvs;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import org.junit.jupiter.api.Test;

class ServerLoadingTest
{
	@Test
	void onAServerTheCommonProxyRegistersNoRenderers() throws Exception
	{
		Loader.load("quavetec.oceanadvs.OceanAdventures", false);
		assertEquals(CommonProxy.class, OceanAdventures.proxy.getClass());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertFalse(RenderingRegistry.prefixes.contains("oceanite"));
	}
}
