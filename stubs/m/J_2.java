/** Stand-in for Compose animation's expand/shrink size lambda: the size unchanged. */
package m;

public class J_2 implements R3.c_2 {
    public final int a;
    public final u_2 b;

    public J_2(int kind, u_2 inner) {
        this.a = kind;
        this.b = inner;
    }

    @Override
    public Object m(Object size) {
        return size;
    }
}
