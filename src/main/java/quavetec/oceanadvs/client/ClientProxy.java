/*
 * On the client, binds the pirate zombie and water zombie classes each to a new renderer through
 * this override of CommonProxy's registerRenderers.
 */
package quavetec.oceanadvs.client;

import cpw.mods.fml.client.registry.RenderingRegistry;

import quavetec.oceanadvs.CommonProxy;
import quavetec.oceanadvs.EntityPirateZombie;
import quavetec.oceanadvs.EntityWaterZombie;
import quavetec.oceanadvs.RenderPirateZombie;
import quavetec.oceanadvs.RenderWaterZombie;

public class ClientProxy extends CommonProxy {

    @Override
    public void registerRenderers() {
        RenderingRegistry.registerEntityRenderingHandler(EntityPirateZombie.class, new RenderPirateZombie());
        RenderingRegistry.registerEntityRenderingHandler(EntityWaterZombie.class, new RenderWaterZombie());
    }

}
