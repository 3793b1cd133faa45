/** Stand-in for Coil's AsyncImageState (minified name): model, equality delegate, image loader. */
package U2;

public class q_2 {
    public final Object a;
    public final v_2 b;
    public final T2.j_2 c;

    public q_2(Object model, v_2 equality, T2.j_2 imageLoader) {
        this.a = model;
        this.b = equality;
        this.c = imageLoader;
    }
}
