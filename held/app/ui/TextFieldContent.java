/*
 * Captures one AppDefaults.layoutText call so that j() can run it against the composer in its
 * first argument. It passes title, subtitle, seed, hint, placeholder, onChange, trailing and
 * singleLine in that order.
 */
package app.ui;

public final class TextFieldContent implements R3.e_2 {
    public final String title;
    public final String subtitle;
    public final long seed;
    public final String hint;
    public final String placeholder;
    public final R3.a_2 onChange;
    public final R3.e_2 trailing;
    public final boolean singleLine;
    public final int maxLines;

    public TextFieldContent(String title, String subtitle, long seed, String hint, String placeholder,
            R3.a_2 onChange, R3.e_2 trailing, boolean singleLine, int maxLines) {
        this.title = title;
        this.subtitle = subtitle;
        this.seed = seed;
        this.hint = hint;
        this.placeholder = placeholder;
        this.onChange = onChange;
        this.trailing = trailing;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
    }

    @Override
    public final Object j(Object o, Object o1) {
        W.q_2 composer = (W.q_2) o;
        // maxLines is not passed as a count: its value with bit 0 set (4 becomes 5) goes through
        // W.r_2.J and serves as the last argument.
        int changedFlags = W.r_2.J(maxLines | 1);
        String changes = title;
        String colors = subtitle;
        String flags = hint;
        R3.e_2 needFocus = trailing;
        boolean requestKey = singleLine;
        AppDefaults.layoutText(changes, colors, seed, flags, placeholder, onChange, needFocus, requestKey, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
