/** Stand-in for kotlin.jvm.internal.CallableReference.NoReceiver: the real NO_RECEIVER marker. */
package S3;

public final class b_2 {
    public static final Object d = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private b_2() {
    }
}
