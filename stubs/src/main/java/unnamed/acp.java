// Stands in for the host's biome (acp): a table by id, its blocks, spawn lists, generators and decorator.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class acp {
	public static final acp[] a = new acp[256];
	public final int id;
	public String name;
	public float minHeight = 0.1F, maxHeight = 0.3F;
	public byte A = (byte) aqw.z.cF, B = (byte) aqw.A.cF;
	public act I;
	public List<acq> J = new ArrayList<acq>(), K = new ArrayList<acq>(), L = new ArrayList<acq>();
	public afd O = new afz(false, 4, 0, 0, false), P = new afd(), Q = new afd();

	public acp(int par1) {
		id = par1;
		a[par1] = this;
		I = new act(this);
		// The game's biome constructor fills its spawn lists with several entries each; here J and
		// K get one entry and L none.
		J.add(new acq(tv.class, 100, 4, 4));
		K.add(new acq(rp.class, 10, 4, 4));
	}
	public acp a(String par1) { name = par1; return this; }
	public acp a(float par1, float par2) { minHeight = par1; maxHeight = par2; return this; }
	public afd a(Random par1) { return par1.nextInt(10) == 0 ? P : O; }
	public afd b(Random par1) { return new afy(aqw.ac.cF, 1); }
	public void a(abv par1, Random par2, int par3, int par4) { I.a(par1, par2, par3, par4); }
}
