// Stands in for the host's damage source (na).
package unnamed;

public class na {
	private final nm entity;

	public na(nm par1) { entity = par1; }
	public nm i() { return entity; }
}
