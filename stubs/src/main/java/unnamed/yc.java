// Stands in for the host's tool material (yc), made by Forge's EnumHelper.
package unnamed;

public class yc {
	public final int uses;

	public yc(int par1) { uses = par1; }
}
