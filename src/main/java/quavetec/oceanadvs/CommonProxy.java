/*
 * The base proxy, whose registerRenderers does nothing; a subclass can override it.
 */
package quavetec.oceanadvs;

public class CommonProxy {

    public void registerRenderers() {}

}
