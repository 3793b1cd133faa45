/** Stand-in for Compose's RecomposeScopeImplKt. */
package W;

public final class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
