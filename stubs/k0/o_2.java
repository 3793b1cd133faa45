/** Stand-in for Compose's Modifier.Companion: the empty modifier. */
package k0;

public class o_2 extends ui.ModifierChain {
    public static final o_2 a = new o_2();

    protected o_2() {
        super(null);
    }
}
