// Stands in for the host's chunk provider (adn): make a chunk, populate a chunk.
package unnamed;

public interface adn {
	chunk d(int par1, int par2);
	void a(int par1, int par2);
}
