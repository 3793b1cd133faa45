/** Stand-in for kotlin's ResultKt, LazyKt and TuplesKt facades (R8-merged), handed on to kotlin-stdlib. */
package C3;

public final class a_2 {
    private a_2() {
    }

    public static Object e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }

    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static h_2 c(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 init) {
        return new p_2(kotlin.LazyKt.lazy(mode, init));
    }

    public static p_2 d(kotlin.jvm.functions.Function0 init) {
        return new p_2(kotlin.LazyKt.lazy(init));
    }

    /**
     * Gives the app's C3.k_2 holder, not a kotlin.Pair; the two never compare equal.
     */
    public static k_2 f(Object first, Object second) {
        return new k_2(first, second);
    }
}
