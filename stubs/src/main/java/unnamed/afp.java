// Stands in for the host's vein generator (afp): a vein of the block through stone.
package unnamed;

import java.util.Random;

public class afp extends afd {
	private final int id, count;

	public afp(int par1, int par2) { id = par1; count = par2; }
	public boolean a(abv par1, Random par2, int par3, int par4, int par5) {
		for (int i = 0; i < count; i++) {
			if (par1.a(par3, par4, par5) == aqw.y.cF) par1.f(par3, par4, par5, id, 0, 2);
			par3 += par2.nextInt(3) - 1; par4 += par2.nextInt(3) - 1; par5 += par2.nextInt(3) - 1;
		}
		return true;
	}
}
