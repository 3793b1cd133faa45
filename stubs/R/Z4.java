/** Stand-in for a Material 3 internal multi-content measure policy: nothing is measured. */
package R;

public final class Z4 implements I0.Y_2 {
    public final a5 a;

    public Z4(a5 holder) {
        this.a = holder;
    }
}
