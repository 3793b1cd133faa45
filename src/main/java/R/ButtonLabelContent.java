/*
 * Draws one of four labels, chosen by kind, from a single three-argument callback, and count feeds
 * each label. Cases 0 and 1 run identical code that hands scope.a(count) to R4.a.a. Case 2 and the
 * default case build strings of the form "Comments (n)" and "Generate n due" for f5.b.
 */
package R;

public final class ButtonLabelContent implements R3.f_2 {
    public final int kind;
    public final int count;
    /**
     * The arguments arrive as (count, kind), in the opposite order to the field declarations, so
     * callers must pass count first.
     */
    public ButtonLabelContent(int count, int kind) {
        this.kind = kind;
        this.count = count;
    }

    // kind picks which label this shared lambda renders
    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                H4_2 scope = (H4_2) p1;
                W.q_2 composer = (W.q_2) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 6) == 0) {
                    // When bits 1–2 are unset, bit 8 decides whether f or h is called on the
                    // scope, and that call's result adds 4 or 2; for example, changed = 0 calls
                    // f(scope).
                    changed |= ((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
                }

                // Looking at bits 1, 2 and 16, the second argument is false only when exactly 2
                // and 16 are set (for example, changed = 18). T's answer then decides between
                // drawing the label and calling W.
                if (composer.T(changed & 1, (changed & 19) != 18)) {
                    R4.a.a(
                            Float.NaN,
                            0.0f,
                            196656,
                            0L,
                            composer,
                            scope.a(this.count),
                            null
                    );
                } else composer.W();

                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                H4_2 scope = (H4_2) p1;
                W.q_2 composer = (W.q_2) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
                }

                if (composer.T(changed & 1, (changed & 19) != 18)) {
                    R4.a.a(
                            Float.NaN,
                            0.0f,
                            196656,
                            0L,
                            composer,
                            scope.a(this.count),
                            null
                    );
                } else composer.W();

                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                W.q_2 composer = (W.q_2) p2;
                int changed = ((Number) p3).intValue();

                // The text is drawn unless bits 1 and 16 give exactly 16 and F() returns true; for
                // example, changed = 16 with F() true goes to W instead.
                if ((changed & 17) != 16 || !composer.F()) { f5.b(
                        "Comments (" + count + ")",
                        null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0,
                        null, null,
                        composer, 0, 0, 262142
                ); }

                else composer.W();

                return kotlin.Unit.INSTANCE;
            }
            default: {
                W.q_2 composer = (W.q_2) p2;
                int changed = ((Number) p3).intValue();

                // Uses the same rule as case 2, and every kind other than 0, 1 and 2 lands here;
                // for example, count = 3 renders "Generate 3 due".
                if ((changed & 17) != 16 || !composer.F()) f5.b(
                        "Generate " + this.count + " due",
                        null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0,
                        null, null,
                        composer, 0, 0, 262142
                );
                else composer.W();

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
