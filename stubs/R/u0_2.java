/** Stand-in for a Material 3 internal: the initial (empty) content of a compose host view. */
package R;

public final class u0_2 {
    public static final R3.e_2 a = (composer, changed) -> kotlin.Unit.INSTANCE;
}
