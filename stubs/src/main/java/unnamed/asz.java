// Stands in for the host's vector (asz).
package unnamed;

public class asz {
	public final double c, d, e;

	public asz(double par1, double par3, double par5) { c = par1; d = par3; e = par5; }
	public asz c(double par1, double par3, double par5) { return new asz(c + par1, d + par3, e + par5); }
}
