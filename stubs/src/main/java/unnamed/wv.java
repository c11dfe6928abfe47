// Stands in for the host's creative tabs (wv).
package unnamed;

public class wv {
	public static final wv b = new wv(), c = new wv(), e = new wv(), f = new wv(), h = new wv(), i = new wv(), l = new wv();
}
