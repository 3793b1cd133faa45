/*
 * Stores the arguments of one AppDefaults.layoutContent call so that j() can replay it against the
 * composer in its first argument. The eleven stored values go in declaration order, followed by
 * the composer and two flag words. flagsA has bit 0 forced on before W.r_2.J, while flagsB goes
 * through W.r_2.J unchanged.
 */
package app.ui;

import app.currency.sync.PlaybackViewModel;

public final class ShowListContent implements R3.e_2 {
    public final long delayMillis;
    public final R3.c_2 onStart;
    public final R3.e_2 content;
    public final R3.c_2 onEnd;
    public final R3.c_2 bar;
    public final R3.c_2 sheet;
    public final R3.c_2 tint;
    public final R3.a_2 enabledState;
    public final R3.a_2 focusState;
    public final R3.e_2 header;
    public final PlaybackViewModel style;
    public final int flagsA;
    public final int flagsB;

    public ShowListContent(long delayMillis, R3.c_2 onStart, R3.e_2 content,
            R3.c_2 onEnd, R3.c_2 bar, R3.c_2 sheet, R3.c_2 tint,
            R3.a_2 enabledState, R3.a_2 focusState, R3.e_2 header, PlaybackViewModel style, int flagsA, int flagsB) {
        this.delayMillis = delayMillis;
        this.onStart = onStart;
        this.content = content;
        this.onEnd = onEnd;
        this.bar = bar;
        this.sheet = sheet;
        this.tint = tint;
        this.enabledState = enabledState;
        this.focusState = focusState;
        this.header = header;
        this.style = style;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object j(Object o, Object o1) {
        W.q_2 composer = (W.q_2) o;
        // For example, flagsA 0 becomes 1 here, but flagsB 0 is passed to W.r_2.J as 0.
        int changedFlags = W.r_2.J(flagsA | 1);
        int changedFlags2 = W.r_2.J(flagsB);
        AppDefaults.layoutContent(delayMillis, onStart, content, onEnd, bar, sheet, tint, enabledState, focusState, header, style, composer, changedFlags, changedFlags2);
        return kotlin.Unit.INSTANCE;
    }
}
