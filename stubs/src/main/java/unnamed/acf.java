// Stands in for the host's world type (acf), with Forge's hooks; the host's own types make no world of their own.
package unnamed;

public class acf {
	public static final acf[] a = new acf[16];
	public static final acf d = new acf(2, "largeBiomes", 0);
	public final int id;
	public final String name;

	public acf(int par1, String par2, int par3) { id = par1; name = par2; a[par1] = this; }
	public static acf a(String par0) {
		for (acf t : a) if (t != null && t.name.equalsIgnoreCase(par0)) return t;
		return null;
	}
	public acu getChunkManager(abv par1) { return null; }
	public adn getChunkGenerator(abv par1, String par2) { return null; }
	public int getSpawnFuzz() { return 20; }
}
