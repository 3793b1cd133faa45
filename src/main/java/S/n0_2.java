package S;

import kotlin.Unit;

/** Bodies of the group screen's dialogs over four captured values; the kind says which. */
public final class n0_2 implements R3.e_2 {
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final int h;

    public n0_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.d = first;
        this.e = second;
        this.f = third;
        this.g = fourth;
        this.h = kind;
    }

    @Override // R3.e_2
    public final Object j(Object composer, Object changed) {
        switch (this.h) {
            case 5: {
                // The record-payment dialog: the amount (in currency g) and an optional note.
                W.a0_2 amount = (W.a0_2) this.d;
                W.a0_2 note = (W.a0_2) this.e;
                String currency = (String) this.g;
                material.M3.node(composer, "column", new Object[0], () -> {
                    field(amount, "Amount (" + currency + ")", composer);
                    R.o3_2.a(note.getValue(), setter(note), null, true, false, null,
                            app.expense.ui.ComposeLambdaSet.NoteOptionalText, null, null, null, null, null, null, false, null,
                            null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
                });
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no dialog body of kind " + this.h);
        }
    }

    private static void field(W.a0_2 state, String label, Object composer) {
        R.o3_2.a(state.getValue(), setter(state), null, true, false, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            material.M3.text(c, label);
            return Unit.INSTANCE;
        }, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
    }

    private static R3.c_2 setter(W.a0_2 state) {
        return value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
    }
}
