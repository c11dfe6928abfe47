// Stands in for the host's big jungle tree (afn), a host feature.
package unnamed;

public class afn extends afd {
	public afn(boolean par1, int par2, int par3, int par4) {}
}
