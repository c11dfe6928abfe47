// Stands in for the host's spawn entry (acq).
package unnamed;

public class acq {
	public final Class<?> entity;
	public final int weight, min, max;

	public acq(Class<?> par1, int par2, int par3, int par4) { entity = par1; weight = par2; min = par3; max = par4; }
}
