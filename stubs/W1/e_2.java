/** Stand-in for Glance's TextStyle: colour and weight (the mask marks defaulted arguments). */
package W1;

public final class e_2 {
    public final X1.a_2 color;
    public final b_2 fontWeight;

    public e_2(X1.a_2 color, b_2 fontWeight, int defaultsMask) {
        this.color = color;
        this.fontWeight = fontWeight;
    }
}
