/*
 * Loads the mod with the client flag and exercises the two zombie mobs, the entity registrations
 * and the client-side looks: whom a pirate zombie targets, what each zombie drops, the water
 * zombie's breathing and spawn checks, the numbers stored for each entity, texture files on the
 * classpath and block icons.
 */
package quavetec.oceanadvs;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import java.util.Arrays;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import unnamed.abv;
import unnamed.aqw;
import unnamed.bjl;
import unnamed.na;
import unnamed.nm;
import unnamed.sr;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

class MobsAndLookTest
{
	@BeforeAll
	static void load() throws Exception
	{
		Loader.load("quavetec.oceanadvs.OceanAdventures", true);
	}

	/**
	 * Builds a player in world at 3, 65.62, 0.5, near zombies given 0.5, 64, 0.5, and adds it to
	 * the world so l_ can find it.
	 */
	static ue player(abv world, yd... carried)
	{
		ue player = new ue(world);
		player.b(3D, 65.62D, 0.5D);
		world.d(player);
		// Copies carried into the start of player.bn.a, so the first carried stack sits at index 0
		// and index 1 stays free for the pirate sword later.
		System.arraycopy(carried, 0, player.bn.a, 0, carried.length);
		return player;
	}

	@Test
	void aPirateZombieGoesOnlyForAPlayerWithValuablesAndNoPirateSword()
	{
		// Each of these alone must make the pirate zombie take the player as target; a fresh world
		// and zombie per case keeps one target from carrying into the next.
		yd[] valuables = {new yd(yb.bs), new yd(yb.p), new yd(aqw.aC), new yd(yb.r), new yd(aqw.am), new yd(yb.aV)};
		for (yd valuable : valuables)
		{
			abv world = new abv(null, 0L);
			EntityPirateZombie zombie = new EntityPirateZombie(world);
			zombie.b(0.5D, 64D, 0.5D);
			ue player = player(world, valuable);
			zombie.l_();
			assertSame(player, zombie.target);
			// The pirate sword beside the valuable must make the zombie drop its target on the
			// next l_.
			player.bn.a[1] = new yd(OceanAdventures.swordPirate);
			zombie.l_();
			assertNull(zombie.target);
		}
		abv world = new abv(null, 0L);
		EntityPirateZombie zombie = new EntityPirateZombie(world);
		zombie.b(0.5D, 64D, 0.5D);
		// yb.q is not among the valuables, so there must be no target, and the zombie must hold
		// the pirate sword.
		player(world, new yd(yb.q));
		zombie.l_();
		assertNull(zombie.target);
		assertEquals(OceanAdventures.swordPirate.cv, zombie.aY().d);
		assertTrue(zombie.bs());
		// An aqw.y block set at 0, 70, 0 must turn bs() from true to false.
		world.c(0, 70, 0, aqw.y.cF);
		assertFalse(zombie.bs());
	}

	@Test
	void aPirateZombieDropsASwordOrNuggetsButNotWhatItHolds()
	{
		abv world = new abv(null, 0L);
		// Each zombie gets a(new na(null), 100F) in the same world, so all 200 add their drops to
		// world.entities.
		for (int n = 0; n < 200; n++)
		{
			new EntityPirateZombie(world).a(new na(null), 100F);
		}
		int enchanted = 0, plain = 0, nuggets = 0;
		for (nm e : world.entities)
		{
			yd drop = ((sr) e).item;
			nuggets += drop.d == yb.bs.cv ? 1 : 0;
			enchanted += drop.d == OceanAdventures.swordPirate.cv && !drop.enchantments.isEmpty() ? 1 : 0;
			plain += drop.d == OceanAdventures.swordPirate.cv && drop.enchantments.isEmpty() ? 1 : 0;
		}
		assertTrue(enchanted > 0 && plain > 0 && nuggets > 0);
		// Every drop must be nuggets, an enchanted sword or a plain sword; fewer than 150 drops
		// from 200 zombies means the held sword cannot come out every time.
		assertEquals(world.entities.size(), enchanted + plain + nuggets);
		assertTrue(world.entities.size() < 150);
	}

	@Test
	void aWaterZombieDropsSeaweedBreathesWaterAndSpawnsWhereNoneStands()
	{
		abv world = new abv(null, 0L);
		// most keeps the largest number of drops from a single zombie across 100 tries.
		int most = 0;
		for (int n = 0; n < 100; n++)
		{
			world.entities.clear();
			new EntityWaterZombie(world).a(new na(null), 100F);
			for (nm e : world.entities) assertEquals(OceanAdventures.seaweed.cv, ((sr) e).item.d);
			most = Math.max(most, world.entities.size());
		}
		// Every drop is seaweed and a single zombie gives at most 4, with 4 reached in 100 tries.
		assertEquals(4, most);
		EntityWaterZombie zombie = new EntityWaterZombie(world);
		for (int n = 0; n < 100; n++)
		{
			world.entities.clear();
			// b(true, 3) must be able to give more than 4, lifting most above the earlier 4.
			zombie.b(true, 3);
			most = Math.max(most, world.entities.size());
		}
		assertTrue(most > 4);
		world.entities.clear();
		// l(0) must add nothing to the world, and az() and ag must both hold.
		zombie.l(0);
		assertTrue(world.entities.isEmpty());
		assertTrue(zombie.az() && zombie.ag);
		zombie.b(0.5D, 64D, 0.5D);
		assertTrue(zombie.bs());
		// A second water zombie added at 0.7, 64, 0.5 must make bs() false for the first, which
		// was true alone.
		EntityWaterZombie other = new EntityWaterZombie(world);
		other.b(0.7D, 64D, 0.5D);
		world.d(other);
		assertFalse(zombie.bs());
	}

	@Test
	void theEntitiesAreRegisteredNamedAndMadeByName() throws Exception
	{
		// Only slices of the stored arrays are compared: positions 2 to 4 for the speedboat and 2
		// to 3 for each zombie.
		assertEquals(Arrays.asList(80, 3, true), Arrays.asList(EntityRegistry.entities.get("speedBoat")).subList(2, 5));
		assertEquals(Arrays.asList(3419431, 11013646), Arrays.asList(EntityRegistry.entities.get("pirateZombie")).subList(2, 4));
		assertEquals(Arrays.asList(44975, 7969893), Arrays.asList(EntityRegistry.entities.get("waterZombie")).subList(2, 4));
		assertEquals("Pirate Zombie", LanguageRegistry.instance().getStringLocalization("entity.pirateZombie.name"));
		assertTrue(EntityRegistry.createEntity("speedBoat", new abv(null, 0L)) instanceof EntitySpeedBoat);
		assertTrue(EntityRegistry.createEntity("pirateZombie", new abv(null, 0L)) instanceof EntityPirateZombie);
	}

	/**
	 * Fails, naming the path, unless /assets/domain/path is on the test classpath.
	 */
	static void exists(String domain, String path)
	{
		assertNotNull(MobsAndLookTest.class.getResource("/assets/" + domain + "/" + path), path);
	}

	@Test
	void theClientFindsEveryTextureAndTheBlocksPickTheirIcons()
	{
		for (Class<?> c : new Class<?>[] {EntityPirateZombie.class, EntityWaterZombie.class})
		{
			// a(null) on each renderer must return a bjl whose domain and path name a texture
			// file.
			bjl texture = c == EntityPirateZombie.class ? ((RenderPirateZombie) RenderingRegistry.renderers.get(c)).a(null) : ((RenderWaterZombie) RenderingRegistry.renderers.get(c)).a(null);
			exists(texture.domain, texture.path);
		}
		for (yb armour : new yb[] {OceanAdventures.diveHelmet, OceanAdventures.helmetOceanite, OceanAdventures.bootsOceanite})
		{
			// An armour texture is "domain:path", split at the colon into the two arguments of
			// exists.
			String[] texture = ((ItemArmorOA) armour).getArmorTexture(new yd(armour), null, 0, 0).split(":");
			exists(texture[0], texture[1]);
		}

		abv world = new abv(null, 0L);
		// grassX and sandX use their own icon for side 1 while grassX's side 0 is the same object
		// as aqw.A.m(0); the other sides use the named vanilla icons.
		assertEquals("oceanadventures:grassX", OceanAdventures.grassX.a(1, 0).name);
		assertSame(aqw.A.m(0), OceanAdventures.grassX.a(0, 0));
		assertEquals("grass_side", OceanAdventures.grassX.b_(world, 0, 0, 0, 3).name);
		assertEquals("oceanadventures:sandX", OceanAdventures.sandX.a(1, 0).name);
		assertEquals("sand", OceanAdventures.sandX.a(4, 0).name);
	}
}
