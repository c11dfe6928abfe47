// Stands in for the host's material (ajz).
package unnamed;

/**
 * Only solidity and liquidity are kept, unlike the host's fuller materials.
 */
public class ajz {
	public static final ajz air = new ajz(false, false), e = new ajz(true, false), h = new ajz(false, true), plants = new ajz(false, false);
	private final boolean solid, liquid;

	public ajz(boolean par1, boolean par2) { solid = par1; liquid = par2; }
	public boolean a() { return solid; }
	public boolean d() { return liquid; }
}
