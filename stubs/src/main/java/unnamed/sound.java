// The host's step sound; the code names only the statics on aqw.
package unnamed;

public class sound {}
