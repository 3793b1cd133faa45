/** Stand-in for a Material 3 internal holder of a spring spec (an expanding panel's motion). */
package R;

public final class a5 {
    public final n.h0_2 a;

    public a5(n.h0_2 spec) {
        this.a = spec;
    }
}
