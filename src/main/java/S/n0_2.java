package S;

import kotlin.Unit;

/** Buttons and bodies of the group screen's dialogs over four captured values; the kind says which. */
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
            case 2: {
                // Add of the add-member dialog: the trimmed name with the picked photo, if any.
                app.expenses.CacheViewModel viewModel = (app.expenses.CacheViewModel) this.d;
                W.a0_2 name = (W.a0_2) this.e;
                W.a0_2 photo = (W.a0_2) this.f;
                W.a0_2 shown = (W.a0_2) this.g;
                String trimmed = ((String) name.getValue()).trim();
                R.w_2.s((R3.a_2) () -> {
                    viewModel.addMember(trimmed, (String) photo.getValue());
                    name.setValue("");
                    photo.setValue(null);
                    shown.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, null, !trimmed.isEmpty(), null, null, null, null, null, null,
                        app.expense.ui.ListSingletons.lambda$minus1902009163$2, composer, 805306368, 510);
                return Unit.INSTANCE;
            }
            case 3: {
                // The add-member dialog's body: the name, and the photo with a button to pick one.
                c.k_2 launcher = (c.k_2) this.d;
                W.a0_2 name = (W.a0_2) this.e;
                W.a0_2 photo = (W.a0_2) this.f;
                W.a0_2 pickFor = (W.a0_2) this.g;
                material.M3.node(composer, "column", new Object[0], () -> {
                    R.o3_2.a(name.getValue(), setter(name), null, true, false, null, app.expense.ui.ComposersKt.name,
                            null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null,
                            composer, 0, 0, 0, 0);
                    app.expense.ui.ExpenseScreenKt2.photoAvatar((String) name.getValue(), (String) photo.getValue(),
                            40, (W.q_2) composer, 0, 0);
                    R.w_2.s((R3.a_2) () -> {
                        // No member id yet: the picked photo's path comes back into photo.
                        app.expense.ui.ExpenseScreenKt2.pickPhoto(launcher, pickFor, null);
                        return Unit.INSTANCE;
                    }, null, true, null, null, null, null, null, null, app.expense.ui.ComposableLambdas.ChooseFileButton,
                            composer, 805306368, 510);
                });
                return Unit.INSTANCE;
            }
            case 4: {
                // The add-rate dialog's body: the two codes, the rate and the last error.
                W.a0_2 to = (W.a0_2) this.d;
                W.a0_2 from = (W.a0_2) this.e;
                W.a0_2 rate = (W.a0_2) this.f;
                String error = (String) ((W.a0_2) this.g).getValue();
                material.M3.node(composer, "column", new Object[0], () -> {
                    field(from, app.expense.ui.ComposersKt.from, composer);
                    field(to, app.expense.ui.ComposersKt.to, composer);
                    field(rate, app.expense.ui.ComposersKt.rate, composer);
                    if (error != null) {
                        R.f5.b(error, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 262142);
                    }
                });
                return Unit.INSTANCE;
            }
            case 5: {
                // The record-payment dialog: the amount (in currency g), an optional note and the last error (f).
                W.a0_2 amount = (W.a0_2) this.d;
                W.a0_2 note = (W.a0_2) this.e;
                String currency = (String) this.g;
                String error = (String) this.f;
                material.M3.node(composer, "column", new Object[0], () -> {
                    field(amount, "Amount (" + currency + ")", composer);
                    R.o3_2.a(note.getValue(), setter(note), null, true, false, null,
                            app.expense.ui.ComposeLambdaSet.NoteOptionalText, null, null, null, null, null, null, false, null,
                            null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
                    if (error != null) {
                        material.M3.text(composer, error);
                    }
                });
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no dialog body of kind " + this.h);
        }
    }

    private static void field(W.a0_2 state, String label, Object composer) {
        field(state, (kotlin.jvm.functions.Function2) (c, ch) -> {
            material.M3.text(c, label);
            return Unit.INSTANCE;
        }, composer);
    }

    private static void field(W.a0_2 state, Object label, Object composer) {
        R.o3_2.a(state.getValue(), setter(state), null, true, false, null, label, null, null, null, null, null, null,
                false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
    }

    private static R3.c_2 setter(W.a0_2 state) {
        return value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
    }
}
