// Stands in for the host's shrub (aff), a host feature.
package unnamed;

public class aff extends afd {
	public aff(int par1, int par2) {}
}
