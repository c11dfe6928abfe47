// Stands in for the host's icon register (ms): "domain:name" is assets/domain/textures/<kind>/name.png.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ms {
	public final List<String> missing = new ArrayList<String>();
	private final String kind;

	public ms(String par1) { kind = par1; }
	public mr a(String par1) {
		int i = par1.indexOf(':');
		if (i >= 0 && ms.class.getResource("/assets/" + par1.substring(0, i) + "/textures/" + kind + "/" + par1.substring(i + 1) + ".png") == null) missing.add(par1);
		return new mr(par1);
	}
}
