// Stands in for the host's tall grass (afy), a host feature.
package unnamed;

public class afy extends afd {
	public afy(int par1, int par2) {}
}
