// Stands in for the host's pickaxe (ym): one to a stack, the material's uses.
package unnamed;

public class ym extends yb {
	public ym(int par1, yc par2) { super(par1); cw = 1; maxDamage = par2.uses; }
}
