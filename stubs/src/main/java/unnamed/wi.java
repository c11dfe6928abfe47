// Stands in for the host's armour material (wi), made by Forge's EnumHelper.
package unnamed;

public class wi {
	public static final wi c = new wi();
}
