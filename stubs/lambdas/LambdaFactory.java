/** Stand-in for Compose's rememberComposableLambda (readable alias). */
package lambdas;

public final class LambdaFactory {
    public static ComposableBlock remember(int key, Object block, Object composer) {
        return new e0.e_2(key, block, true);
    }
}
