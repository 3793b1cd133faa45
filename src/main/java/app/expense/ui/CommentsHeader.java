/*
 * Implements R3.f_2's i(...) as four small pieces of UI that share one W.a0_2 state. The state's
 * value type depends on the variant: 0 is a list item reading a List, 1 is a button label reading
 * a Number, and 2 is a text-button label reading a nullable String. Any other variant is a list
 * item that wraps the state in a remembered StateSetterAction passed to R.w_2.l. Each branch casts
 * its three arguments, checks the flag bits, then calls either W() or the drawing code.
 */
package app.expense.ui;

import R.C5;
import R.D5;
import R.f5;
import app.core.PreferenceValue;
import app.util.TextConcat;

import java.util.List;

public final class CommentsHeader implements R3.f_2 {
    public final int variant;
    /**
     * The value behind getValue() must match the cast used by the variant. For example, a List
     * given to variant 1 throws ClassCastException at the Number cast.
     */
    public final W.a0_2 libraryState;

    public CommentsHeader(W.a0_2 state, int i) {
        this.variant = i;
        this.libraryState = state;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        W.a0_2 state = this.libraryState;
        switch (this.variant) {
            case 0:
                x.c_2 itemScope = (x.c_2) obj;
                W.q_2 composer = (W.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                S3.k_2.e(itemScope, "$this$item");
                // With flags 16 (16 & 17 = 16) the F() test decides; flags 0 or 17 always draw.
                // The same mask 17 is used in every branch.
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // The count is the list's size, so an empty list passes 0 to TextConcat.concat
                    // together with the "Comments (" and ")" parts.
                    f5.b(TextConcat.concat(((List) state.getValue()).size(), "Comments (", ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C5) composer.j(D5.a)).h, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                v.g0_2 buttonScope = (v.g0_2) obj;
                W.q_2 composer2 = (W.q_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                S3.k_2.e(buttonScope, "$this$Button");
                if ((changed2 & 17) == 16 && composer2.F()) {
                    composer2.W();
                } else {
                    PreferenceValue preferenceValue = ToggleFlags.preference;
                    f5.b(TextConcat.concat(((Number) state.getValue()).intValue(), "Settle all (", ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                }
                return unit;
            case 2:
                v.g0_2 buttonScope2 = (v.g0_2) obj;
                W.q_2 composer3 = (W.q_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                S3.k_2.e(buttonScope2, "$this$TextButton");
                if ((changed3 & 17) == 16 && composer3.F()) {
                    composer3.W();
                } else {
                    PreferenceValue preferenceValue2 = ToggleFlags.preference;
                    // Only a null value picks "Add photo"; any non-null string, even an empty one,
                    // picks "Change photo".
                    f5.b((String) state.getValue() == null ? "Add photo" : "Change photo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                }
                return unit;
            default:
                x.c_2 itemScope2 = (x.c_2) obj;
                W.q_2 composer4 = (W.q_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                S3.k_2.e(itemScope2, "$this$item");
                if ((changed4 & 17) == 16 && composer4.F()) {
                    composer4.W();
                } else {
                    composer4.b0(910490606);
                    // Remember the click action across recompositions
                    Object remembered = composer4.Q();
                    // The action is built only when Q() returns the W.l_2.a sentinel. No check on
                    // state feeds this test, so a change to the state alone does not rebuild it.
                    if (remembered == W.l_2.a) {
                        remembered = new StateSetterAction(state, 16);
                        composer4.m0(remembered);
                    }
                    R3.a_2 action = (R3.a_2) remembered;
                    composer4.p(false);
                    R.w_2.l(action, v.i0_2.a, false, null, null, null, null, null, null, ComposableLambdas.ImportCsvButton, composer4, 805306422, 508);
                }
                return unit;
        }
    }
}
