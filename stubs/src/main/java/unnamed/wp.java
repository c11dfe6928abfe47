// Stands in for the host's soup (wp): eating it leaves a bowl.
package unnamed;

public class wp extends xw {
	public wp(int par1, int par2) { super(par1, par2, 0.6F, false); cw = 1; }
	public yd eat(yd par1, abv par2, ue par3) { super.eat(par1, par2, par3); return new yd(G); }
}
