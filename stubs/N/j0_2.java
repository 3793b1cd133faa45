/** Stand-in for Compose's TextFieldSelectionManager; selection never runs headless. */
package N;

public class j0_2 {
    /** OffsetMapping (b = originalToTransformed); identity until a visual transformation sets one. */
    public OffsetMapping b = offset -> offset;
    public Object d;
    public W.a0_2 q;

    public q0.b_2 i() { return null; }
    public V0.g_2 m() { return null; }
    /** value. */
    public a1.w_2 n() { return null; }

    public interface OffsetMapping {
        int b(int offset);
    }
}
