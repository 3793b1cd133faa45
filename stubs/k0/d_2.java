/** Stand-in for a Compose Modifier subtype handed out by material3 (a modifier element). */
package k0;

public class d_2 extends ui.ModifierChain {
    public d_2(String kind, Object... args) {
        super(kind, args);
    }
}
