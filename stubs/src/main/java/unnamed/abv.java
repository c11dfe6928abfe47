// Stands in for the host's world (abv): chunks made and populated by the world type's provider, entities, ray traces.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

public class abv implements ace {
	public boolean I;
	public Random s = new Random();
	public final List<nm> entities = new ArrayList<nm>();
	private final long seed;
	private final info info;
	private final acu source;
	private final adn provider;
	private final Map<Long, chunk> chunks = new HashMap<Long, chunk>();
	private final Set<Long> populated = new HashSet<Long>();
	private final Map<List<Integer>, arv> tiles = new HashMap<List<Integer>, arv>();

	public abv(acf par1, long par2) {
		seed = par2;
		info = new info(par1);
		source = par1 == null ? null : par1.getChunkManager(this);
		provider = par1 == null ? null : par1.getChunkGenerator(this, "");
	}
	public long H() { return seed; }
	public info N() { return info; }
	public acu t() { return source; }
	public pool V() { return new pool(); }
	private static long key(int par1, int par2) { return (long) par1 << 32 ^ par2 & 0xffffffffL; }
	private chunk chunk(int par1, int par2) {
		long k = key(par1, par2);
		chunk c = chunks.get(k);
		if (c == null) chunks.put(k, c = provider == null ? new chunk() : provider.d(par1, par2));
		return c;
	}
	public void populate(int par1, int par2) {
		if (provider == null || !populated.add(key(par1, par2))) return;
		for (int i = 0; i < 4; i++) chunk(par1 + i % 2, par2 + i / 2);
		provider.a(par1, par2);
	}
	public int a(int par1, int par2, int par3) { return par2 < 0 || par2 > 255 ? 0 : chunk(par1 >> 4, par3 >> 4).get(par1, par2, par3); }
	public int h(int par1, int par2, int par3) { return par2 < 0 || par2 > 255 ? 0 : chunk(par1 >> 4, par3 >> 4).meta(par1, par2, par3); }
	public ajz g(int par1, int par2, int par3) {
		aqw b = aqw.blocks[a(par1, par2, par3)];
		return b == null ? ajz.air : b.material;
	}
	public boolean c(int par1, int par2, int par3) { return a(par1, par2, par3) == 0; }
	public boolean c(int par1, int par2, int par3, int par4) { return f(par1, par2, par3, par4, 0, 3); }
	/**
	 * The flags in par6 are ignored, so no neighbour is notified and no block update runs, unlike
	 * the game's setBlock. Only az gets a tile entity here, while the game makes one for any block
	 * that has one.
	 */
	public boolean f(int par1, int par2, int par3, int par4, int par5, int par6) {
		if (par2 < 0 || par2 > 255) return false;
		chunk(par1 >> 4, par3 >> 4).set(par1, par2, par3, par4, par5);
		List<Integer> k = Arrays.asList(par1, par2, par3);
		if (par4 == aqw.az.cF) tiles.put(k, new arv());
		else tiles.remove(k);
		return true;
	}
	public boolean i(int par1, int par2, int par3) { return c(par1, par2, par3, 0); }
	public boolean a(int par1, int par2, int par3, boolean par4) {
		int i = a(par1, par2, par3);
		if (i == 0) return false;
		if (par4) aqw.blocks[i].a(this, par1, par2, par3, h(par1, par2, par3), 1F, 0);
		return i(par1, par2, par3);
	}
	public Object r(int par1, int par2, int par3) { return tiles.get(Arrays.asList(par1, par2, par3)); }
	public int f(int par1, int par2) {
		int y = 255;
		while (y >= 0 && a(par1, y, par2) == 0) y--;
		return y + 1;
	}
	public int i(int par1, int par2) {
		int y = 255;
		while (y >= 0 && !g(par1, y, par2).a()) y--;
		return y + 1;
	}
	public boolean l(int par1, int par2, int par3) { return par2 >= f(par1, par3); }
	public boolean d(nm par1) { return entities.add(par1); }
	public List b(nm par1, asu par2) {
		List<nm> l = new ArrayList<nm>();
		for (nm e : entities) if (e != par1 && !e.M && e.E.intersects(par2)) l.add(e);
		return l;
	}
	public List a(nm par1, asu par2) {
		List<asu> l = new ArrayList<asu>();
		for (int i = lr.c(par2.a); i < par2.d; i++) for (int k = lr.c(par2.c); k < par2.f; k++) for (int j = lr.c(par2.b) - 1; j < par2.e; j++) {
			aqw b = aqw.blocks[a(i, j, k)];
			if (b != null) b.a(this, i, j, k, par2, l, par1);
		}
		for (Object o : b(par1, par2.b(0.25D, 0.25D, 0.25D))) {
			for (asu b : new asu[] {((nm) o).D(), par1.g((nm) o)}) if (b != null && b.intersects(par2)) l.add(b);
		}
		return l;
	}
	public boolean b(asu par1, ajz par2) {
		for (int i = lr.c(par1.a); i < par1.d; i++) for (int j = lr.c(par1.b); j < par1.e; j++) for (int k = lr.c(par1.c); k < par1.f; k++) {
			if (g(i, j, k) == par2) return true;
		}
		return false;
	}
	public boolean d(asu par1) {
		for (nm e : entities) if (!e.M && e.m && e.E.intersects(par1)) return false;
		return true;
	}
	public void a(String par1, double par2, double par4, double par6, double par8, double par10, double par12) {}
	public boolean a(ue par1, int par2, int par3, int par4) { return true; }
	public ue b(nm par1, double par2) {
		ue p = null;
		for (nm e : entities) {
			double d = (e.u - par1.u) * (e.u - par1.u) + (e.v - par1.v) * (e.v - par1.v) + (e.w - par1.w) * (e.w - par1.w);
			if (e instanceof ue && e != par1 && !e.M && d < par2 * par2) { p = (ue) e; par2 = Math.sqrt(d); }
		}
		return p;
	}
	public asx a(asz par1, asz par2, boolean par3) {
		int px = lr.c(par1.c), py = lr.c(par1.d), pz = lr.c(par1.e), side = 1;
		// The ray is sampled at 1001 evenly spaced points instead of being stepped face by face as
		// in the game. A block the line only clips between two samples can therefore be missed.
		// The side is taken from the first of x, y, z whose block coordinate changed at that
		// sample.
		for (int n = 0; n <= 1000; n++) {
			double x = par1.c + (par2.c - par1.c) * n / 1000, y = par1.d + (par2.d - par1.d) * n / 1000, z = par1.e + (par2.e - par1.e) * n / 1000;
			int i = lr.c(x), j = lr.c(y), k = lr.c(z);
			if (i != px) side = i < px ? 5 : 4;
			else if (j != py) side = j < py ? 1 : 0;
			else if (k != pz) side = k < pz ? 3 : 2;
			px = i; py = j; pz = k;
			aqw b = aqw.blocks[a(i, j, k)];
			if (b == null) continue;
			if (b.material.d() ? par3 && h(i, j, k) == 0 : x - i >= b.cM && x - i <= b.cP && y - j >= b.cN && y - j <= b.cQ && z - k >= b.cO && z - k <= b.cR) return new asx(i, j, k, side);
		}
		return null;
	}
}
