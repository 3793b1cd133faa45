/** Stand-in for Compose's Applier<N> as MultiStateHolder implements it. */
package runtime;

public interface NodeApplier<N> {
    N getCurrent();

    void down(N node);

    void up();

    void insertTopDown(int index, N instance);

    void insertBottomUp(int index, N instance);

    void remove(int index, int count);

    void move(int from, int to, int count);

    /**
     * By default this does nothing here, while Compose's Applier leaves clear to each applier to
     * implement.
     */
    default void clear() {
    }

    default void onBeginChanges() {
    }

    default void onEndChanges() {
    }

    default void reuse() {
    }

    default void apply(kotlin.jvm.functions.Function2 block, Object value) {
        block.invoke(getCurrent(), value);
    }
}
