/** Stand-in for Compose's ComposableLambdaKt: rememberComposableLambda makes a lambda (no slot needed headless). */
package e0;

public final class j_2 {
    public static e_2 c(int key, Object block, W.Composer composer) {
        return new e_2(key, block, true);
    }
}
