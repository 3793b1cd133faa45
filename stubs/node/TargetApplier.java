/** Stand-in for Compose's Applier as the headless runtime drives it (the UI family implements it over its node tree). */
package node;

/**
 * Each pass: onBeginChanges(), clear() (drop the root's children), then per node created by the content:
 * insertTopDown(index, node), down(node), ...its children..., up(), insertBottomUp(index, node); finally
 * onEndChanges(). Nodes are new objects every pass; implement exactly one of the two inserts, as in Compose.
 */
public interface TargetApplier {
    Object getCurrentNode();

    void down(Object node);

    void up();

    void insertTopDown(int index, Object instance);

    void insertBottomUp(int index, Object instance);

    void remove(int index, int count);

    void move(int from, int to, int count);

    void clear();

    default void onBeginChanges() {
    }

    default void onEndChanges() {
    }

    default void reuse() {
    }

    default void apply(kotlin.jvm.functions.Function2 block, Object value) {
        block.invoke(getCurrentNode(), value);
    }
}
