// Stands in for the host's enchantments (aat).
package unnamed;

public class aat {
	public static final aat q = new aat();
}
