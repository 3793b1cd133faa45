/** Stand-in for Compose's TwoWayConverter: a = convertToVector, b = convertFromVector. */
package app.animation;

public class E0_2 {
    public final R3.c_2 a;
    public final R3.c_2 b;

    public E0_2(R3.c_2 toVector, R3.c_2 fromVector) {
        this.a = toVector;
        this.b = fromVector;
    }
}
