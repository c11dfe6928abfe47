// Stands in for the host's river mix layer (akr): the biome branch's values; no rivers are drawn here.
package unnamed;

public class akr extends akd {
	private final akn rivers;

	public akr(long par1, akn par3, akn par4) { super(par1, par3); rivers = par4; }
	public void a(long par1) {
		super.a(par1);
		rivers.a(par1);
	}
}
