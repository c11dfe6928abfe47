// Stands in for the host's ray hit (asx).
package unnamed;

public class asx {
	public asy a = asy.a;
	public int b, c, d, e;

	public asx(int par1, int par2, int par3, int par4) { b = par1; c = par2; d = par3; e = par4; }
}
