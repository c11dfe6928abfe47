// Stands in for the host's icon (mr).
package unnamed;

public class mr {
	public final String name;

	public mr(String par1) { name = par1; }
}
