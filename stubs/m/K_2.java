/** Stand-in for Compose's EnterExitTransitionKt: fade/expand/shrink give inert transitions. */
package m;

public class K_2 {
    /** fadeIn */
    public static P c(Object spec, int mask) {
        return new P();
    }

    /** fadeOut */
    public static Q_2 d(Object spec, int mask) {
        return new Q_2();
    }

    /** expandIn / expandVertically */
    public static P b(Object initialSize, Object alignment, Object spec, boolean clip) {
        return new P();
    }

    /** shrinkOut / shrinkVertically */
    public static Q_2 f(Object targetSize, Object alignment, Object spec, boolean clip) {
        return new Q_2();
    }
}
