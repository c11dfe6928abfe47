// Stands in for the host's zoom layer (akz): each parent cell becomes 2x2.
package unnamed;

/**
 * Copies parent cells outright; the host's zoom picks among neighbours at random.
 */
public class akz extends akn {
	public akz(long par1, akn par3) { super(par1); a = par3; }
	public int[] a(int par1, int par2, int par3, int par4) { return zoom(par1, par2, par3, par4, 1); }
	protected int[] zoom(int par1, int par2, int par3, int par4, int par5) {
		int x = par1 >> par5, z = par2 >> par5, w = ((par1 + par3 - 1) >> par5) - x + 1, h = ((par2 + par4 - 1) >> par5) - z + 1;
		int[] p = a.a(x, z, w, h), r = new int[par3 * par4];
		for (int i = 0; i < r.length; i++) r[i] = p[((par1 + i % par3) >> par5) - x + (((par2 + i / par3) >> par5) - z) * w];
		return r;
	}
	public static akn a(long par0, akn par2, int par3) {
		for (int i = 0; i < par3; i++) par2 = new akz(par0 + i, par2);
		return par2;
	}
}
