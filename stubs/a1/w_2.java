/** Stand-in for Compose's TextFieldValue: text, selection and composition. */
package a1;

public final class w_2 implements input.SelectionSnapshot {
    public final V0.g_2 a;
    public final long b;
    public final V0.O c;

    public w_2(V0.g_2 text, long selection, V0.O composition) {
        a = text;
        b = selection;
        c = composition;
    }

    /** A value with the cursor at the end (what typing leaves behind). */
    public w_2(String text) {
        this(new V0.g_2(text), (long) text.length() << 32 | text.length(), null);
    }

    public String text() {
        return a.b;
    }
}
