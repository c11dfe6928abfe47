// Stands in for the host's biome decorator (act): trees, grass and lily pads with the biome's generators.
package unnamed;

import java.util.Random;

public class act {
	public abv a;
	public Random b;
	public int c, d, y, z, A = 2, B = 1, C, E, F;
	public afd x = new afd();
	private final acp biome;

	public act(acp par1) { biome = par1; }
	public void a(abv par1, Random par2, int par3, int par4) {
		a = par1; b = par2; c = par3; d = par4;
		a();
		a = null; b = null;
	}
	/**
	 * Only trees, grass and x run here; the game's decorator also places ores, sand, clay,
	 * flowers, mushrooms, reeds and more.
	 */
	protected void a() {
		for (int n = 0; n < z; n++) {
			int i = c + b.nextInt(16) + 8, k = d + b.nextInt(16) + 8;
			biome.a(b).a(a, b, i, a.f(i, k), k);
		}
		for (int n = 0; n < B; n++) {
			int i = c + b.nextInt(16) + 8, k = d + b.nextInt(16) + 8;
			biome.b(b).a(a, b, i, b.nextInt(128), k);
		}
		for (int n = 0; n < y; n++) {
			int i = c + b.nextInt(16) + 8, j = b.nextInt(128), k = d + b.nextInt(16) + 8;
			while (j > 0 && a.c(i, j - 1, k)) j--;
			x.a(a, b, i, j, k);
		}
	}
}
