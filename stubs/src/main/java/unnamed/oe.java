// Stands in for the host's living entity (oe), with its health, drops and old AI.
package unnamed;

public class oe extends nm {
	public float bf, health = 20, speed;
	public nm target;

	public oe(abv par1) { super(par1); m = true; a(0.6F, 1.8F); }
	/**
	 * Takes the full amount at once; the host's living entity applies armour and invulnerability
	 * ticks.
	 */
	public boolean a(na par1, float par2) {
		if (M) return false;
		health -= par2;
		if (health <= 0) {
			w();
			boolean p = par1.i() instanceof ue;
			b(p, 0);
			a(p, 0);
			if (p && ab.nextInt(40) == 0) l(0);
		}
		return true;
	}
	protected void b(boolean par1, int par2) {
		int i = s();
		for (int k = i > 0 ? ab.nextInt(3) : 0; k > 0; k--) b(i, 1);
	}
	protected void a(boolean par1, int par2) {
		yd i = aY();
		if (i != null) a(i, 0F);
	}
	protected void l(int par1) {}
	protected int s() { return 0; }
	public boolean bs() { return q.a(this, E).isEmpty() && !q.b(E, ajz.h); }
	public boolean i_() { return true; }
	public boolean o(nm par1) { return q.a(q.V().a(u, v - N + P * 0.85D, w), q.V().a(par1.u, par1.v - par1.N + par1.P * 0.85D, par1.w), false) == null; }
	public boolean bT() { return false; }
	protected nm bL() {
		ue p = q.b(this, 16D);
		return p != null && o(p) ? p : null;
	}
	public yd aY() { return null; }
	public boolean az() { return false; }
	public void i(float par1) { speed = par1; }
	public void l_() {
		super.l_();
		if (!bT()) target = bL();
	}
}
