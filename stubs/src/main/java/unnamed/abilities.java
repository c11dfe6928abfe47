// The host's player abilities, reached through ue.bG; d is creative mode.
package unnamed;

public class abilities {
	public boolean d;
}
