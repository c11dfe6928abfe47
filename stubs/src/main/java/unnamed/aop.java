// Stands in for the host's sand (aop).
package unnamed;

public class aop extends aqw {
	public aop(int par1) { super(par1, ajz.e); }
}
