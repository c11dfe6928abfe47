// Stands in for the host's axe (xz): one to a stack, the material's uses.
package unnamed;

public class xz extends yb {
	public xz(int par1, yc par2) { super(par1); cw = 1; maxDamage = par2.uses; }
}
