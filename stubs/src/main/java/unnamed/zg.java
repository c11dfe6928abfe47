// Stands in for the host's lily pad item (zg); a block's item has the block's id.
package unnamed;

public class zg extends yb {
	public zg(int par1) { super(par1); }
}
