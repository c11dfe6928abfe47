// Stands in for the host's maths (lr).
package unnamed;

public class lr {
	/**
	 * Exact sine; the host reads a table.
	 */
	public static float a(float par0) { return (float) Math.sin(par0); }
	public static float b(float par0) { return (float) Math.cos(par0); }
	public static int c(double par0) { return (int) Math.floor(par0); }
	public static double g(double par0) {
		par0 %= 360;
		return par0 >= 180 ? par0 - 360 : par0 < -180 ? par0 + 360 : par0;
	}
}
