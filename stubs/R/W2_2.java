/** Stand-in for a Material 3 internal value holder (c = a colour). */
package R;

public final class W2_2 {
    public long c;
}
