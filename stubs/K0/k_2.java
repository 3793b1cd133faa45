/** Stand-in for Compose's node helpers (currentValueOf, observeReads); nodes never attach headless. */
package K0;

public class k_2 {
    /** currentValueOf(node, local): no composition behind a detached node. */
    public static Object h(Object node, Object local) {
        return null;
    }

    /** observeReads(node, block): runs the block once. */
    public static void r(Object node, Object block) {
        ((kotlin.jvm.functions.Function0) block).invoke();
    }
}
