/** Stand-in for Compose's TextLayoutResult (made only by measurement, which never runs headless). */
package V0;

public class L_2 implements text.TextLayout {
    public final K_2 a;
    public final p_2 b;
    public final long c;
    public float d;
    public float e;

    public L_2(K_2 input, p_2 paragraph, long size) {
        a = input;
        b = paragraph;
        c = size;
    }

    /** getLineLeft / getLineRight. */
    public float e(int line) { return 0f; }
    public float f(int line) { return 0f; }
}
