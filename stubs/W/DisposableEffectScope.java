/** Stand-in for Compose's DisposableEffectScope: the receiver of a DisposableEffect body. */
package W;

public final class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    /** onDispose { block }: a result that runs block when the effect leaves. */
    public H_2 onDispose(Object block) {
        return () -> ((kotlin.jvm.functions.Function0) block).invoke();
    }
}
