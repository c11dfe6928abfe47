// Stands in for the host's first layer (akm): land about one cell in ten.
package unnamed;

public class akm extends akn {
	public akm(long par1) { super(par1); }
	public int[] a(int par1, int par2, int par3, int par4) {
		int[] r = new int[par3 * par4];
		for (int i = 0; i < r.length; i++) {
			a((long) par1 + i % par3, (long) par2 + i / par3);
			r[i] = a(10) == 0 ? 1 : 0;
		}
		return r;
	}
}
