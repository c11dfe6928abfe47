// Stands in for the host's desert well (afc), a host feature.
package unnamed;

public class afc extends afd {}
