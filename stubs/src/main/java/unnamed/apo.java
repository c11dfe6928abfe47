// Stands in for the host's ore (apo).
package unnamed;

public class apo extends aqw {
	public apo(int par1) { super(par1, ajz.e); }
}
