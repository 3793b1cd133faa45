/** Stand-in for Material 3's ColorSchemeKt: LocalColorScheme with a non-null default. */
package R;

public class q0_2 {
    /** LocalColorScheme; its values are material.ColorScheme, so both casts hold. */
    public static final W.e1 a = material.M3.local(new material.ColorScheme());
}
