/*
 * Drives EntitySpeedBoat in a stub world. pool builds the water, player adds a player, place uses
 * a stack's item and returns the boat it spawned, and drops totals the dropped yb.q stacks. Each
 * test starts from a fresh pool because boats, players and drops all share the world's entity
 * list.
 */
package quavetec.oceanadvs;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import unnamed.abv;
import unnamed.aqw;
import unnamed.na;
import unnamed.nm;
import unnamed.sp;
import unnamed.sr;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

class SpeedBoatTest
{
	/** A pool of still water, x -60 to 10, z -5 to 5, surface at y 63. */
	static abv pool()
	{
		abv world = new abv(null, 0L);
		for (int i = 0; i < 71 * 11 * 4; i++)
		{
			// i covers 71 x, 11 z and 4 y values. For example, i = 781 (71 * 11) gives x -60, y
			// 60, z -5. The y 59 layer gets aqw.y and y 60 to 62 get aqw.G, so the top face is at
			// 63.
			world.c(i % 71 - 60, 59 + i / 781, i / 71 % 11 - 5, i / 781 == 0 ? aqw.y.cF : aqw.G.cF);
		}
		return world;
	}

	static ue player(abv world)
	{
		ue player = new ue(world);
		player.b(0.5D, 66.5D, 0.5D);
		player.b(0F, 90F);
		world.d(player);
		return player;
	}

	static EntitySpeedBoat place(abv world, ue player, yd stack)
	{
		int before = world.entities.size();
		stack.item().a(stack, world, player);
		// The world appends entities, so a new boat sits at index before; null means nothing
		// spawned.
		return world.entities.size() > before ? (EntitySpeedBoat) world.entities.get(before) : null;
	}

	static int drops(abv world)
	{
		int n = 0;
		for (nm e : world.entities) n += e instanceof sr && ((sr) e).item.d == yb.q.cv ? ((sr) e).item.b : 0;
		return n;
	}

	@Test
	void aPlayerPlacesBoardsAndSteersTheBoat()
	{
		abv world = pool();
		ue player = player(world);
		yd stack = new yd(OceanAdventures.speedBoat);
		EntitySpeedBoat boat = place(world, player, stack);
		assertEquals(0, stack.b);
		assertEquals(63D, boat.E.b, 1e-6);
		assertEquals(-90F, boat.A);

		assertTrue(boat.c(player));
		assertSame(player, boat.n);
		ue other = player(world);
		boat.c(other);
		assertSame(player, boat.n);

		player.A = 90F;
		player.bf = 1F;
		double speed = 0D, u = boat.u;
		// Speed must rise on each of the first 20 ticks, only stay under maxSpeed through tick 39,
		// and exceed 90% of maxSpeed from tick 40 on.
		for (int tick = 0; tick < 60; tick++)
		{
			boat.l_();
			boat.V();
			double now = Math.sqrt(boat.x * boat.x + boat.z * boat.z);
			assertTrue(now <= boat.maxSpeed);
			assertTrue(tick < 20 ? now > speed : tick < 40 || now > boat.maxSpeed * 0.9D);
			speed = now;
		}
		// After 60 ticks the boat has moved more than 3 blocks toward lower u, while w stayed
		// between 0 and 1.
		assertTrue(boat.u < u - 3D);
		assertEquals(0D, boat.w - 0.5D, 0.5D);
		assertEquals(boat.u, player.u, 0.5D);
		assertEquals(boat.v + boat.X() + player.W(), player.v, 1e-6);
	}

	@Test
	void placingIsRefusedWhenLookingAtNothingOrBlockedAndLowerOnSnow()
	{
		abv world = pool();
		ue player = player(world);
		yd stack = new yd(OceanAdventures.speedBoat, 3);
		world.c(0, 63, 0, aqw.aX.cF);
		assertEquals(63D, place(world, player, stack).E.b, 1e-6);
		world.i(0, 63, 0);
		// Clearing drops the first boat, and the player with it, so each later place counts from
		// an empty list.
		world.entities.clear();
		world.c(1, 63, 0, aqw.y.cF);
		assertNull(place(world, player, stack));
		player.b(0F, -90F);
		assertNull(place(world, player, stack));
		// Only the first place used an item; both refusals left the stack at 2.
		assertEquals(2, stack.b);
		player.bG.d = true;
		player.b(0F, 90F);
		world.i(1, 63, 0);
		assertNotNull(place(world, player, stack));
		// With bG.d set, which marks creative mode, placing keeps the stack size.
		assertEquals(2, stack.b);
	}

	@Test
	void leftAloneItFloatsAtTheSurfaceAndStaysPut()
	{
		abv world = pool();
		EntitySpeedBoat boat = new EntitySpeedBoat(world, 0.5D, 63D, 0.5D), sunk = new EntitySpeedBoat(world, -5.5D, 60.5D, 0.5D);
		for (int tick = 0; tick < 300; tick++)
		{
			boat.l_();
			sunk.l_();
			assertTrue(boat.E.b > 62.5D && boat.E.b < 63.5D && sunk.E.b < 63.5D, boat.E.b + " " + sunk.E.b);
			assertEquals(0.5D, boat.u, 1e-9);
			assertEquals(0.5D, boat.w, 1e-9);
		}
		// The boat that started at y 60.5 must have risen into the surface band by the last tick.
		assertTrue(sunk.E.b > 62.5D);
	}

	@Test
	void hardHitsBreakItIntoTwoIngotsButNotForCreativePlayers()
	{
		abv world = pool();
		EntitySpeedBoat boat = new EntitySpeedBoat(world, 0.5D, 63D, 0.5D);
		// A hit of 1 leaves the boat whole; a further hit of 5 breaks it and drops two yb.q.
		boat.a(new na(null), 1F);
		assertFalse(boat.M);
		boat.a(new na(null), 5F);
		assertTrue(boat.M);
		assertEquals(2, drops(world));

		ue player = player(world);
		player.bG.d = true;
		// Clearing removes the earlier drops, so the creative case counts from zero.
		world.entities.clear();
		boat = new EntitySpeedBoat(world, 0.5D, 63D, 0.5D);
		boat.a(new na(player), 1F);
		assertTrue(boat.M);
		assertEquals(0, drops(world));
	}

	@Test
	void itClearsSnowAndLilyPadsAndPushesBoats()
	{
		abv world = pool();
		EntitySpeedBoat boat = new EntitySpeedBoat(world, 0.5D, 63D, 0.5D);
		world.d(boat);
		world.c(0, 63, 0, aqw.aX.cF);
		world.c(0, 64, 0, aqw.bE.cF);
		sp other = new sp(world);
		other.b(2.1D, 63.3D, 0.5D);
		world.d(other);
		boat.l_();
		assertTrue(world.c(0, 63, 0) && world.c(0, 64, 0));
		assertTrue(world.entities.stream().anyMatch(e -> e instanceof sr && ((sr) e).item.d == aqw.bE.cF));
		assertTrue(other.x > 0D);
	}
}
