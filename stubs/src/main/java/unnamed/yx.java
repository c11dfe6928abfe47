// Stands in for the host's shovel (yx): one to a stack, the material's uses.
package unnamed;

public class yx extends yb {
	public yx(int par1, yc par2) { super(par1); cw = 1; maxDamage = par2.uses; }
}
