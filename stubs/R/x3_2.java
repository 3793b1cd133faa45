/** Stand-in for Material 3's RippleConfiguration (a = colour). */
package R;

public final class x3_2 {
    public long a = 16L;
}
