// Stands in for the host's block access (ace), which the world implements.
package unnamed;

public interface ace {
	int a(int par1, int par2, int par3);
	int h(int par1, int par2, int par3);
	ajz g(int par1, int par2, int par3);
}
