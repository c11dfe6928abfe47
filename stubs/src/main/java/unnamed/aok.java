// Stands in for the host's grass (aok).
package unnamed;

public class aok extends aqw {
	public aok(int par1) { super(par1, ajz.e); }
}
