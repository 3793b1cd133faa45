/** Stand-in for kotlin.Result (the boxed value class): a holder plus the exceptionOrNull/isFailure checks on raw results. */
package C3;

public final class n_2 {
    public final Object value;

    public n_2(Object value) {
        this.value = value;
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    public static boolean b(Object result) {
        return result instanceof kotlin.Result.Failure;
    }
}
