// Stands in for the host's patch generator (aft): where the block is water, grass and dirt around it become the block.
package unnamed;

import java.util.Random;

public class aft extends afd {
	private final int radius, id;

	public aft(int par1, int par2) { radius = par1; id = par2; }
	public boolean a(abv par1, Random par2, int par3, int par4, int par5) {
		if (par1.g(par3, par4, par5) != ajz.h) return false;
		int r = 1 + par2.nextInt(radius);
		for (int i = -r; i <= r; i++) for (int k = -r; k <= r; k++) for (int j = -2; j <= 2; j++) {
			int b = par1.a(par3 + i, par4 + j, par5 + k);
			if (i * i + k * k <= r * r && (b == aqw.z.cF || b == aqw.A.cF)) par1.f(par3 + i, par4 + j, par5 + k, id, 0, 2);
		}
		return true;
	}
}
