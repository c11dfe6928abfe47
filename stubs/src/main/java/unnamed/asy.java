// Stands in for the host's kind of ray hit (asy): a block, b entity.
package unnamed;

public enum asy { a, b }
