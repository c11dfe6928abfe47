// Stands in for the host's farmland (aoc).
package unnamed;

public class aoc extends aqw {
	public aoc(int par1) { super(par1, ajz.e); a(0F, 0F, 0F, 1F, 0.9375F, 1F); }
}
