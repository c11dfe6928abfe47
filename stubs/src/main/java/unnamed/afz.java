// Stands in for the host's tree (afz), a host feature.
package unnamed;

public class afz extends afd {
	public afz(boolean par1, int par2, int par3, int par4, boolean par5) {}
}
