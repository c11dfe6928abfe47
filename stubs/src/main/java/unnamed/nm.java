// Stands in for the host's entity (nm).
package unnamed;

import java.util.List;
import java.util.Random;

public abstract class nm {
	public abv q;
	public double u, v, w, r, s, t, x, y, z;
	public float A, B, C, D, N, P, width;
	public asu E = new asu(0, 0, 0, 0, 0, 0);
	public boolean F, G, M, m, ag;
	public nm n, riding;
	public Random ab = new Random();
	public watcher ah = new watcher();

	public nm(abv par1) { q = par1; a(); }
	protected void a() {}
	protected void a(bx par1) {}
	protected void b(bx par1) {}
	protected void a(float par1, float par2) { width = par1; P = par2; b(u, v, w); }
	public void b(double par1, double par3, double par5) {
		u = par1; v = par3; w = par5;
		E = new asu(par1 - width / 2, par3 - N, par5 - width / 2, par1 + width / 2, par3 - N + P, par5 + width / 2);
	}
	public void b(float par1, float par2) { A = par1 % 360; B = par2 % 360; }
	/**
	 * Only clips against boxes; the host's move also steps up ledges, holds sneakers at edges and
	 * tracks falls.
	 */
	public void d(double par1, double par3, double par5) {
		List<asu> l = q.a(this, E.a(par1, par3, par5));
		double i = par1, j = par3, k = par5;
		for (asu b : l) par3 = b.clip(E, 1, par3);
		E = E.offset(0, par3, 0);
		for (asu b : l) par1 = b.clip(E, 0, par1);
		E = E.offset(par1, 0, 0);
		for (asu b : l) par5 = b.clip(E, 2, par5);
		E = E.offset(0, 0, par5);
		F = j != par3 && j < 0;
		G = i != par1 || k != par5;
		if (i != par1) x = 0;
		if (j != par3) y = 0;
		if (k != par5) z = 0;
		u = (E.a + E.d) / 2; v = E.b + N; w = (E.c + E.f) / 2;
	}
	public void w() { M = true; }
	public void J() {}
	public boolean aq() { return false; }
	public sr a(int par1, int par2, float par3) { return a(new yd(par1, par2), par3); }
	public sr b(int par1, int par2) { return a(par1, par2, 0F); }
	public sr a(yd par1, float par2) {
		sr i = new sr(q, u, v + par2, w, par1);
		i.b = 10;
		q.d(i);
		return i;
	}
	/**
	 * Pushes only this entity; the host's version pushes par1 the opposite way too.
	 */
	public void f(nm par1) {
		double i = par1.u - u, k = par1.w - w, d = Math.max(Math.abs(i), Math.abs(k));
		if (d >= 0.01D) { x -= i / d * 0.05D; z -= k / d * 0.05D; }
	}
	public boolean K() { return false; }
	public boolean L() { return false; }
	public float Y() { return 0.1F; }
	public double X() { return P * 0.75D; }
	public double W() { return N; }
	public void V() { if (n != null) n.b(u, v + X() + n.W(), w); }
	/**
	 * par1 is ignored; the host blends in last tick's angles when it is below one.
	 */
	public asz j(float par1) {
		float i = A * 0.017453292F, k = B * 0.017453292F;
		return q.V().a(-lr.a(i) * lr.b(k), -lr.a(k), lr.b(i) * lr.b(k));
	}
	public void a(nm par1) {
		if (riding != null) riding.n = null;
		riding = riding == par1 ? null : par1;
		if (riding != null) { riding.n = this; riding.V(); }
	}
	public void l_() { r = u; s = v; t = w; C = A; D = B; }
	protected boolean e_() { return true; }
	public asu g(nm par1) { return null; }
	public asu D() { return null; }
	public boolean a(na par1, float par2) { return false; }
	public void ac() {}
	public void a(double par1, double par3, double par5, float par7, float par8, int par9) { b(par1, par3, par5); b(par7, par8); }
	public void h(double par1, double par3, double par5) { x = par1; y = par3; z = par5; }
	public boolean c(ue par1) { return false; }
	public float R() { return 0.5F; }
}
