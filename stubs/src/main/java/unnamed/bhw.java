// Stands in for the host's zombie renderer (bhw); it draws nothing here.
package unnamed;

public class bhw {
	protected bjl a(nm par1) { return null; }
}
