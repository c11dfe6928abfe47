// The host's chunk: a 16x16 area of block columns 256 high; the code never names it.
package unnamed;

public class chunk {
	private final short[] ids = new short[65536];
	private final byte[] meta = new byte[65536];

	private static int at(int par1, int par2, int par3) { return (par1 & 15) << 12 | (par3 & 15) << 8 | par2; }
	public int get(int par1, int par2, int par3) { return ids[at(par1, par2, par3)]; }
	public int meta(int par1, int par2, int par3) { return meta[at(par1, par2, par3)]; }
	public void set(int par1, int par2, int par3, int par4, int par5) { ids[at(par1, par2, par3)] = (short) par4; meta[at(par1, par2, par3)] = (byte) par5; }
}
