// The host's world info, reached through abv.N(); the code never names it.
package unnamed;

public class info {
	public boolean features = true;
	private final acf type;

	public info(acf par1) { type = par1; }
	public boolean s() { return features; }
	public acf u() { return type; }
}
