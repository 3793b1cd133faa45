/** Stand-in for Compose's ComposableLambdaKt (readable alias). */
package e0;

public final class ComposableLambdas {
    public static e_2 rememberComposableLambda(int key, Object block, W.Composer composer) {
        return new e_2(key, block, true);
    }
}
