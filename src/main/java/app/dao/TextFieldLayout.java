/*
 * Captures every argument of one text field call so the call can be replayed later. j receives a
 * composer and an Integer, ignores the Integer's value, and forwards all stored fields plus the
 * composer and two change masks to C.o_2.a. The first mask is ORed with 1 before both masks pass
 * through W.r_2.J.
 */
package app.dao;

public final class TextFieldLayout implements R3.e_2 {
    public final String label;

    public final R3.c_2 onValueChange;

    public final k0.r_2 style;

    public final boolean enabled;

    public final boolean readOnly;

    public final V0.P textStyle;
    public final KeyboardOptions keyboardOptions;

    public final C.l0_2 keyboardActions;

    public final boolean singleLine;

    public final int minLines;
    public final int maxLines;

    public final I0.E_2 visualTransformation;

    public final R3.c_2 onTextLayout;

    public final t.k_2 scrollConfig;

    public final r0.n_2 modifier;

    public final R3.f_2 decorator;

    /**
     * The two change masks are stored raw and adjusted only when j runs.
     */
    public final int changedBits;

    public final int changedBits2;

    public TextFieldLayout(String label, R3.c_2 onValueChange, k0.r_2 style, boolean enabled, boolean readOnly,
            V0.P textStyle, KeyboardOptions keyboardOptions, C.l0_2 keyboardActions, boolean singleLine, int minLines, int maxLines,
            I0.E_2 visualTransformation, R3.c_2 onTextLayout, t.k_2 scrollConfig, r0.n_2 modifier,
            R3.f_2 decorator, int changedBits, int changedBits2) {

        this.label = label;

        this.onValueChange = onValueChange;

        this.style = style;

        this.enabled = enabled;

        this.readOnly = readOnly;

        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;

        this.keyboardActions = keyboardActions;

        this.singleLine = singleLine;

        this.minLines = minLines;
        this.maxLines = maxLines;

        this.visualTransformation = visualTransformation;

        this.onTextLayout = onTextLayout;

        this.scrollConfig = scrollConfig;

        this.modifier = modifier;

        this.decorator = decorator;

        this.changedBits = changedBits;

        this.changedBits2 = changedBits2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // obj2 must be an Integer: it is cast and unboxed, so a null or another type throws, even
        // though its value is discarded.
        W.q_2 composer = (W.q_2) obj;
        ((Integer) obj2).intValue();
        // Only the first mask gets bit 1 set before conversion, and the second is converted as
        // stored.
        int changed = W.r_2.J(this.changedBits | 1);
        int changed2 = W.r_2.J(this.changedBits2);
        r0.n_2 constraints = this.modifier;
        R3.f_2 decorator = this.decorator;

        C.o_2.a(this.label, this.onValueChange, this.style, this.enabled, this.readOnly,
                this.textStyle, this.keyboardOptions, this.keyboardActions, this.singleLine, this.minLines,
                this.maxLines, this.visualTransformation, this.onTextLayout, this.scrollConfig, constraints, decorator, composer, changed, changed2);
        return kotlin.Unit.INSTANCE;
    }
}
