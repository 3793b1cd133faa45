/** Stand-in for Compose's ContentTransform: a data holder. */
package m;

public class C_2 {
    public final P a;
    public final Q_2 b;
    public final float c;
    public final Y_2 d;

    public C_2(P enter, Q_2 exit, float zIndex, Y_2 sizeTransform) {
        this.a = enter;
        this.b = exit;
        this.c = zIndex;
        this.d = sizeTransform;
    }
}
