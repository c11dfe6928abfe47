// Stands in for the host's vines (aga), a host feature.
package unnamed;

public class aga extends afd {}
