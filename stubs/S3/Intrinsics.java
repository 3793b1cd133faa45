/** Stand-in for kotlin.jvm.internal.Intrinsics (readable name): same checks as S3.k_2. */
package S3;

public final class Intrinsics extends k_2 {
    private Intrinsics() {
    }
}
