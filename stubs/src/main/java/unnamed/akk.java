// Stands in for the host's fuzzy zoom layer (akk), a zoom here.
package unnamed;

public class akk extends akz {
	public akk(long par1, akn par3) { super(par1, par3); }
}
