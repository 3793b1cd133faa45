/** Stand-in for Compose's LayoutWeightElement(weight, fill). */
package v;

public final class Q_2 extends ui.ModifierChain {
    public Q_2(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
