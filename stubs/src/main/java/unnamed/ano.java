// Stands in for the host's crops (ano): metadata 0 to 7 is the stage.
package unnamed;

import java.util.Random;

public class ano extends plant {
	public ano(int par1) { super(par1); a(0F, 0F, 0F, 1F, 0.25F, 1F); }
	protected boolean g_(int par1) { return blocks[par1] instanceof aoc; }
	/**
	 * One in four, light ignored; the host's crops need light.
	 */
	public void a(abv par1, int par2, int par3, int par4, Random par5) {
		int i = par1.h(par2, par3, par4);
		if (i < 7 && par5.nextInt(4) == 0) par1.f(par2, par3, par4, cF, i + 1, 2);
	}
	public void e_(abv par1, int par2, int par3, int par4) {
		par1.f(par2, par3, par4, cF, Math.min(7, par1.h(par2, par3, par4) + 2 + par1.s.nextInt(4)), 2);
	}
	protected int j() { return 0; }
	protected int k() { return 0; }
}
