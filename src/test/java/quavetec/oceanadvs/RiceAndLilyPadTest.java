/*
 * Loads the mod with the client flag and drives the rice crop and the glowing lily pad through
 * world actions: hoeing, planting, growth ticks, bone meal and breaking for rice, then icons,
 * placing the pad from its item, and the pad's survival, height, light and collision rules.
 */
package quavetec.oceanadvs;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.Loader;
import java.util.ArrayList;
import java.util.Random;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.Event.Result;
import net.minecraftforge.event.entity.player.BonemealEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import unnamed.abv;
import unnamed.aoc;
import unnamed.aqw;
import unnamed.nm;
import unnamed.sp;
import unnamed.sr;
import unnamed.tv;
import unnamed.ue;
import unnamed.yd;

class RiceAndLilyPadTest
{
	/**
	 * Cast once so the tests can call BlockRice's own methods on the registered block.
	 */
	static final BlockRice rice = (BlockRice) OceanAdventures.blockRice;

	@BeforeAll
	static void load() throws Exception
	{
		Loader.load("quavetec.oceanadvs.OceanAdventures", true);
	}

	/**
	 * Uses the stack on 0, y, 0 from the given side with hit point 0.5, 1, 0.5, passing player.q
	 * as the world; side 0 is one the hoe refuses.
	 */
	static boolean use(yd stack, ue player, int y, int side)
	{
		return stack.item().a(stack, player, player.q, 0, y, 0, side, 0.5F, 1F, 0.5F);
	}

	/**
	 * Sets rice with the given meta at 0, 65, 0, clears old entities, and returns how many
	 * entities world.a(0, 65, 0, true) leaves, each of which must carry the rice item.
	 */
	static int breakFor(abv world, int meta)
	{
		world.f(0, 65, 0, rice.cF, meta, 2);
		world.entities.clear();
		world.a(0, 65, 0, true);
		for (nm drop : world.entities) assertEquals(OceanAdventures.itemRice.cv, ((sr) drop).item.d);
		return world.entities.size();
	}

	@Test
	void riceIsFarmedFromHoeToHarvest()
	{
		abv world = new abv(null, 0L);
		// Random(2) makes the growth ticks and the bone meal outcome repeat from run to run.
		world.s = new Random(2);
		ue player = new ue(world);
		world.c(0, 64, 0, aqw.z.cF);
		yd hoe = new yd(OceanAdventures.hoeOceanite), seeds = new yd(OceanAdventures.itemRice, 3);
		// Hoeing grass from the top gives a rice field and one damage; planting on it then puts
		// rice with meta 0 above and uses one of the 3 seeds.
		assertTrue(use(hoe, player, 64, 1));
		assertEquals(OceanAdventures.riceField.cF, world.a(0, 64, 0));
		assertEquals(1, hoe.damage);
		assertTrue(use(seeds, player, 64, 1));
		assertEquals(rice.cF, world.a(0, 65, 0));
		assertEquals(0, world.h(0, 65, 0));
		assertEquals(2, seeds.b);
		assertTrue(rice.f(world, 0, 65, 0));

		// Each tick may raise the meta by at most one; the loop ends at 7 and fails if that takes
		// 200 ticks.
		for (int stage = 0, n = 0; stage < 7; n++)
		{
			rice.a(world, 0, 65, 0, world.s);
			int now = world.h(0, 65, 0);
			assertTrue(now == stage || now == stage + 1);
			stage = now;
			assertTrue(n < 200);
		}
		// Back at 0, one bone meal event must be allowed and raise the meta to between 2 and 5.
		world.f(0, 65, 0, rice.cF, 0, 2);
		BonemealEvent meal = new BonemealEvent(player, world, rice.cF, 0, 65, 0);
		MinecraftForge.EVENT_BUS.post(meal);
		assertEquals(Result.ALLOW, meal.getResult());
		assertTrue(world.h(0, 65, 0) >= 2 && world.h(0, 65, 0) <= 5);
		assertTrue(breakFor(world, 7) > 0);
	}

	@Test
	void theHoeTheSeedsAndBoneMealRefuseWhatTheyShould()
	{
		abv world = new abv(null, 0L);
		ue player = new ue(world);
		yd hoe = new yd(OceanAdventures.hoeOceanite), seeds = new yd(OceanAdventures.itemRice, 3);
		// Each case here must be refused and cost nothing: hoeing aqw.y, hoeing from side 0,
		// hoeing under a block at 65, planting on aqw.A and planting on a new aoc(60).
		world.c(0, 64, 0, aqw.y.cF);
		assertFalse(use(hoe, player, 64, 1));
		world.c(0, 64, 0, aqw.A.cF);
		assertFalse(use(hoe, player, 64, 0));
		world.c(0, 65, 0, aqw.y.cF);
		assertFalse(use(hoe, player, 64, 1));
		world.i(0, 65, 0);
		assertFalse(use(seeds, player, 64, 1));
		world.c(0, 64, 0, new aoc(60).cF);
		assertFalse(use(seeds, player, 64, 1));
		assertEquals(0, hoe.damage);
		assertEquals(3, seeds.b);

		world.c(0, 64, 0, OceanAdventures.riceField.cF);
		world.c(0, 65, 0, rice.cF);
		// Bone meal for another block id, or while world.I is true, must leave the rice at meta 0.
		MinecraftForge.EVENT_BUS.post(new BonemealEvent(player, world, aqw.y.cF, 0, 65, 0));
		world.I = true;
		MinecraftForge.EVENT_BUS.post(new BonemealEvent(player, world, rice.cF, 0, 65, 0));
		assertEquals(0, world.h(0, 65, 0));
		world.I = false;

		// Over 20 breaks each, ripe rice at meta 7 must drop more in total than rice at meta 0.
		int ripe = 0, young = 0;
		for (int n = 0; n < 20; n++)
		{
			ripe += breakFor(world, 7);
			young += breakFor(world, 0);
		}
		assertTrue(ripe > young);
	}

	@Test
	void riceAndItsFieldShowTheirIcons()
	{
		for (int meta = 0; meta < 8; meta++)
		{
			// Metas 0 to 4 use the wheat_stage icon of the same number, 5 to 7 the mod's rice
			// icons.
			assertEquals(meta < 5 ? "wheat_stage_" + meta : "oceanadventures:rice_" + meta, rice.a(0, meta).name);
		}
		// Meta 12 must give the same icon object as meta 7.
		assertSame(rice.a(0, 7), rice.a(0, 12));
		assertEquals("oceanadventures:ricefarm", OceanAdventures.riceField.a(1, 0).name);
		assertSame(aqw.A.m(2), OceanAdventures.riceField.a(2, 0));
	}

	@Test
	void theGlowingLilyPadIsPlacedOnStillWaterOnly()
	{
		abv world = new abv(null, 0L);
		ue player = new ue(world);
		player.b(0.5D, 64.5D, 0.5D);
		player.b(0F, 90F);
		yd pads = new yd(OceanAdventures.glowingLilyPad, 4);
		// The item is used first over water with meta 1, which must place nothing, then over meta
		// 0, which places one pad, leaving 3.
		for (int meta : new int[] {1, 0})
		{
			world.f(0, 62, 0, aqw.G.cF, meta, 3);
			pads.item().a(pads, world, player);
		}
		assertEquals(OceanAdventures.glowingLilyPad.cF, world.a(0, 63, 0));
		assertEquals(3, pads.b);
		world.i(0, 63, 0);
		// With player.bG.d set the pad is placed again but the stack must stay at 3.
		player.bG.d = true;
		pads.item().a(pads, world, player);
		assertEquals(3, pads.b);
		world.i(0, 63, 0);
		// Over aqw.y, and again after b(0F, -90F), no pad may be placed, so 0, 63, 0 stays air.
		world.c(0, 62, 0, aqw.y.cF);
		pads.item().a(pads, world, player);
		player.b(0F, -90F);
		pads.item().a(pads, world, player);
		assertTrue(world.c(0, 63, 0));
	}

	@Test
	void theGlowingLilyPadStaysOnStillWaterIsThinGlowsAndLetsBoatsThrough()
	{
		aqw pad = OceanAdventures.glowingLilyPad;
		abv world = new abv(null, 0L);
		world.c(0, 62, 0, aqw.G.cF);
		// Water with meta 2 at 1, 62, 0 is the case where the pad must not stay.
		world.f(1, 62, 0, aqw.G.cF, 2, 3);
		// The pad stays only above water with meta 0, not inside the water itself, and not at y
		// 256 or -1.
		assertTrue(pad.f(world, 0, 63, 0));
		assertFalse(pad.f(world, 1, 63, 0));
		assertFalse(pad.f(world, 0, 62, 0));
		assertFalse(pad.f(world, 0, 256, 0));
		assertFalse(pad.f(world, 0, -1, 0));
		// The pad's box must top out 1/64 above y 63.
		assertEquals(1 / 64D, pad.b(world, 0, 63, 0).e - 63, 1e-9);
		assertEquals(23, pad.d());
		assertEquals(0.7F, pad.light);
		ArrayList boxes = new ArrayList();
		// The same list is reused, so an sp must add no box and a tv exactly one.
		pad.a(world, 0, 63, 0, pad.b(world, 0, 63, 0), boxes, new sp(world));
		assertTrue(boxes.isEmpty());
		pad.a(world, 0, 63, 0, pad.b(world, 0, 63, 0), boxes, new tv(world));
		assertEquals(1, boxes.size());
	}
}
