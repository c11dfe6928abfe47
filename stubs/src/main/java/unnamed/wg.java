// Stands in for the host's armour (wg), with Forge's getArmorTexture.
package unnamed;

public class wg extends yb {
	public final wi material;
	public final int renderIndex, slot;

	public wg(int par1, wi par2, int par3, int par4) { super(par1); material = par2; renderIndex = par3; slot = par4; cw = 1; }
	public String getArmorTexture(yd par1, nm par2, int par3, int par4) { return null; }
}
