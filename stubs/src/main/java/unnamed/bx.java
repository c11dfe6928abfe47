// Stands in for the host's NBT compound (bx); nothing is saved here.
package unnamed;

public class bx {}
