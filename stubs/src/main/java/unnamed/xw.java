// Stands in for the host's food (xw); eat is the host's call when the eater's use ends.
package unnamed;

public class xw extends yb {
	public final int heal;
	private int potion, seconds;
	private float chance;
	private boolean always;

	public xw(int par1, int par2, float par3, boolean par4) { super(par1); heal = par2; }
	public xw a(int par1, int par2, int par3, float par4) { potion = par1; seconds = par2; chance = par4; return this; }
	public xw k() { always = true; return this; }
	public zi c_(yd par1) { return zi.b; }
	public yd a(yd par1, abv par2, ue par3) {
		if (always || par3.food < 20) par3.using = par1;
		return par1;
	}
	public yd eat(yd par1, abv par2, ue par3) {
		par1.b--;
		par3.food = Math.min(20, par3.food + heal);
		if (potion > 0 && par2.s.nextFloat() < chance) par3.effects.put(potion, seconds * 20);
		return par1;
	}
}
