package R;

import kotlin.Unit;

/**
 * A button label (RowScope content) that shows its number: kind 2 "Comments (N)", the
 * comment count on the expense dialog's button that opens its comments, kind 3
 * "Generate N due" for the due recurring bills.
 */
public final class U4 implements R3.f_2 {
    public final int value;
    public final int kind;

    public U4(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        material.Material3.Text(kind == 3 ? "Generate " + value + " due" : "Comments (" + value + ")", (W.q_2) composerArg);
        return Unit.INSTANCE;
    }
}
