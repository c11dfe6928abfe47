// Stands in for the host's block (aqw), with the vanilla blocks the code names.
package unnamed;

import java.util.List;
import java.util.Random;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.ForgeDirection;
import net.minecraftforge.common.IPlantable;

public class aqw {
	public static final aqw[] blocks = new aqw[4096];
	public static final sound i = new sound(), j = new sound(), k = new sound(), l = new sound(), o = new sound();
	public static final aqw y = new aqw(1, ajz.e), z = new aok(2), A = new aqw(3, ajz.e).d("dirt"), B = new aqw(4, ajz.e), E = new aqw(7, ajz.e),
		G = new aqw(9, ajz.h), J = new aop(12).d("sand"), ac = new aqw(31, ajz.plants), am = new ape(41), az = new aqw(54, ajz.e), aC = new ape(57),
		aX = new aqw(78, ajz.plants).a(0F, 0F, 0F, 1F, 0.125F, 1F), bq = new aqw(97, ajz.e), bv = new aqw(102, ajz.e), bE = new anb(111), bW = new apo(129);
	public final int cF;
	public final ajz material;
	public mr cW;
	public double cM, cN, cO, cP = 1, cQ = 1, cR = 1;
	public float hardness, resistance, light;
	public sound step;
	public String name, texture;
	public wv tab;

	/**
	 * Silently overwrites a taken id; the host's block throws instead.
	 */
	public aqw(int par1, ajz par2) { cF = par1; material = par2; blocks[par1] = this; }
	public aqw c(float par1) { hardness = par1; return this; }
	public aqw b(float par1) { resistance = par1; return this; }
	public aqw a(float par1) { light = par1; return this; }
	public aqw a(sound par1) { step = par1; return this; }
	public aqw c(String par1) { name = "tile." + par1; return this; }
	public aqw a(wv par1) { tab = par1; return this; }
	public aqw d(String par1) { texture = par1; return this; }
	public aqw a(float par1, float par2, float par3, float par4, float par5, float par6) {
		cM = par1; cN = par2; cO = par3; cP = par4; cQ = par5; cR = par6;
		return this;
	}
	public mr a(int par1, int par2) { return cW; }
	public mr m(int par1) { return a(par1, 0); }
	public mr b_(ace par1, int par2, int par3, int par4, int par5) { return a(par5, par1.h(par2, par3, par4)); }
	public void a(ms par1) { if (texture != null) cW = par1.a(texture); }
	public int d() { return 0; }
	public void a(abv par1, int par2, int par3, int par4, asu par5, List par6, nm par7) {
		asu b = b(par1, par2, par3, par4);
		if (b != null && b.intersects(par5)) par6.add(b);
	}
	public asu b(abv par1, int par2, int par3, int par4) {
		return material.a() ? asu.a().a(par2 + cM, par3 + cN, par4 + cO, par2 + cP, par3 + cQ, par4 + cR) : null;
	}
	public boolean f(abv par1, int par2, int par3, int par4) { return true; }
	/**
	 * Drops one item with metadata 0; the host drops quantityDropped items with damageDropped
	 * metadata.
	 */
	public void a(abv par1, int par2, int par3, int par4, int par5, float par6, int par7) {
		int id = a(par5, par1.s, par7);
		if (!par1.I && id > 0 && par1.s.nextFloat() <= par6) par1.d(new sr(par1, par2 + 0.5, par3 + 0.5, par4 + 0.5, new yd(id, 1)));
	}
	public int a(int par1, Random par2, int par3) { return cF; }
	/**
	 * Crops need farmland, other types still water; Forge also seats plains, desert, beach and
	 * cave plants.
	 */
	public boolean canSustainPlant(abv par1, int par2, int par3, int par4, ForgeDirection par5, IPlantable par6) {
		if (par6.getPlantType(par1, par2, par3 + 1, par4) == EnumPlantType.Crop) return this instanceof aoc;
		return material == ajz.h && par1.h(par2, par3, par4) == 0;
	}
	/**
	 * Always false; Forge says true for moist farmland.
	 */
	public boolean isFertile(abv par1, int par2, int par3, int par4) { return false; }
}
