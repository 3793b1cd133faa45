/** Stand-in for ComposeUiNode.Companion under readable names. */
package node;

public final class NodeSetters {
    public static final K0.e_2 nodeFactory = K0.f_2.b;
    public static final K0.d_2 setModifier = K0.f_2.d;
    public static final K0.d_2 setLocalMap = K0.f_2.e;
    public static final K0.d_2 setMeasurePolicy = K0.f_2.f;
    public static final K0.d_2 setCompositeKeyHash = K0.f_2.g;
}
