// Stands in for the host's use action (zi): none, eat, drink.
package unnamed;

public enum zi { a, b, c }
