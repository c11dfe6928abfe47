// Stands in for the host's chest (arv): the tile entity of a placed chest block.
package unnamed;

public class arv {
	public final yd[] items = new yd[27];

	public int j_() { return items.length; }
	public void a(int par1, yd par2) { items[par1] = par2; }
}
