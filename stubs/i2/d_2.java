/** Stand-in for two things R8 named alike: Compose's AndroidPaint (b = the android Paint) and navigation's saved back-stack entry state. */
package i2;

public class d_2 {
    /** Saved entry: destination id (a), entry id (b), arguments (c), saved state (d). */
    public int a;
    /** The entry id (String) or, as AndroidPaint, the wrapped android.graphics.Paint. */
    public Object b;
    public android.os.Bundle c;
    public android.os.Bundle d;

    public d_2(Object paint) {
        b = paint;
    }
}
