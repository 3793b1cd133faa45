/** Stand-in for Material 3's TextKt: Text records its string; ProvideTextStyle provides the style. */
package R;

import material.M3;

public class f5 {
    /** Text: a Text node with the string (its enclosing clickable takes it as label). */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int c0,
            int c1, int c2) {
        M3.text(composer, String.valueOf(text), modifier);
    }

    /** ProvideTextStyle(value) { content } */
    public static void a(Object style, Object content, Object composer, int c0) {
        M3.provide(composer, a, style, (kotlin.jvm.functions.Function2) (c, ch) -> {
            M3.slot(content, c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** LocalTextStyle (default: an empty style) */
    public static final W.e1 a = M3.local(new V0.P());
}
