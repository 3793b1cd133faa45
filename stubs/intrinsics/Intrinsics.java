/** Stand-in for kotlin.jvm.internal.Intrinsics (readable name): same checks as S3.k_2. */
package intrinsics;

public final class Intrinsics extends S3.k_2 {
    private Intrinsics() {
    }
}
