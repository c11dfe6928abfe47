// Stands in for the host's sword (zk): one to a stack, the material's uses.
package unnamed;

public class zk extends yb {
	public zk(int par1, yc par2) { super(par1); cw = 1; maxDamage = par2.uses; }
}
