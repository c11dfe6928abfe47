// Stands in for the host's box (asu).
package unnamed;

public class asu {
	public final double a, b, c, d, e, f;

	public asu(double par1, double par3, double par5, double par7, double par9, double par11) { a = par1; b = par3; c = par5; d = par7; e = par9; f = par11; }
	/**
	 * A new allocating pool per call; the host returns a per-thread pool that reuses boxes.
	 */
	public static pool a() { return new pool(); }
	public asu b(double par1, double par3, double par5) { return new asu(a - par1, b - par3, c - par5, d + par1, e + par3, f + par5); }
	public asu a(double par1, double par3, double par5) {
		return new asu(a + Math.min(par1, 0), b + Math.min(par3, 0), c + Math.min(par5, 0), d + Math.max(par1, 0), e + Math.max(par3, 0), f + Math.max(par5, 0));
	}
	public boolean a(asz par1) { return par1.c > a && par1.c < d && par1.d > b && par1.d < e && par1.e > c && par1.e < f; }
	/**
	 * Returns a new box; the host's offset moves this box in place.
	 */
	public asu offset(double par1, double par3, double par5) { return new asu(a + par1, b + par3, c + par5, d + par1, e + par3, f + par5); }
	public boolean intersects(asu par1) { return par1.d > a && par1.a < d && par1.e > b && par1.b < e && par1.f > c && par1.c < f; }
	/** How far par1 may move along axis par2 (0 x, 1 y, 2 z) before it meets this box. */
	public double clip(asu par1, int par2, double par3) {
		double[] m = {a, b, c, d, e, f}, o = {par1.a, par1.b, par1.c, par1.d, par1.e, par1.f};
		for (int i = 0; i < 3; i++) if (i != par2 && (o[i + 3] <= m[i] || o[i] >= m[i + 3])) return par3;
		if (par3 > 0 && o[par2 + 3] <= m[par2]) return Math.min(par3, m[par2] - o[par2 + 3]);
		if (par3 < 0 && o[par2] >= m[par2 + 3]) return Math.max(par3, m[par2 + 3] - o[par2]);
		return par3;
	}
}
