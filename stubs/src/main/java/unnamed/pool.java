// The host's pools of boxes and vectors, reached through asu.a() and abv.V(); the code never names it.
package unnamed;

public class pool {
	public asu a(double par1, double par3, double par5, double par7, double par9, double par11) { return new asu(par1, par3, par5, par7, par9, par11); }
	public asz a(double par1, double par3, double par5) { return new asz(par1, par3, par5); }
}
