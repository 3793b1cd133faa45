/** Stand-in for kotlin.jvm.internal.Intrinsics (readable name RuntimeChecks): same checks as S3.k_2. */
package intrinsics;

public final class RuntimeChecks extends S3.k_2 {
    private RuntimeChecks() {
    }
}
