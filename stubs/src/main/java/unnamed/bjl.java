// Stands in for the host's resource location (bjl).
package unnamed;

public class bjl {
	public final String domain, path;

	public bjl(String par1, String par2) { domain = par1; path = par2; }
}
