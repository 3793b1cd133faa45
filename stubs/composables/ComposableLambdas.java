/** Stand-in for Compose's ComposableLambdaKt (readable alias). */
package composables;

public final class ComposableLambdas {
    public static ComposableLambdaImpl composableLambda(int key, Object block, runtime.Composer composer) {
        return new ComposableLambdaImpl(key, block, true);
    }
}
