// Stands in for FML's @Mod, with its Instance and EventHandler annotations.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();
	String name();
	String version();

	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance { String value(); }

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {}
}
