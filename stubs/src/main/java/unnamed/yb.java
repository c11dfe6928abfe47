// Stands in for the host's item (yb), with the vanilla items the code names.
package unnamed;

public class yb {
	public static final yb[] items = new yb[32000];
	public static final yb p = new yb(8), q = new yb(9), r = new yb(10), F = new yb(24), G = new yb(25), V = new yb(40), av = new yb(66),
		aE = new yb(75), aH = new yb(78), aK = new yb(81), aV = new yb(92), aW = new yb(93), ba = new yb(97), bj = new yb(106), bs = new yb(115), bv = new yb(118);
	public final int cv;
	public int cw = 64, maxDamage;
	public String name, texture;
	public wv tab;
	public mr icon;

	/**
	 * Overwrites a taken slot silently; the host's item prints a conflict first.
	 */
	public yb(int par1) { cv = 256 + par1; items[cv] = this; }
	public yb b(String par1) { name = "item." + par1; return this; }
	public yb d(String par1) { texture = par1; return this; }
	public yb a(wv par1) { tab = par1; return this; }
	public void a(ms par1) { if (texture != null) icon = par1.a(texture); }
	public yd a(yd par1, abv par2, ue par3) { return par1; }
	public boolean a(yd par1, ue par2, abv par3, int par4, int par5, int par6, int par7, float par8, float par9, float par10) { return false; }
	protected asx a(abv par1, ue par2, boolean par3) {
		asz e = par1.V().a(par2.u, par2.v + 1.62D - par2.N, par2.w), l = par2.j(1F);
		return par1.a(e, e.c(l.c * 5, l.d * 5, l.e * 5), par3);
	}
	public zi c_(yd par1) { return zi.a; }
}
