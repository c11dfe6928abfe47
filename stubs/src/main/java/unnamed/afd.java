// Stands in for the host's world generator (afd); the host's own features place nothing here.
package unnamed;

import java.util.Random;

public class afd {
	public boolean a(abv par1, Random par2, int par3, int par4, int par5) { return false; }
}
