/*
 * Supplies the starting value for one of several screen state slots, chosen by the kind fixed at
 * construction, and runs the switch again on every call to a(). Kinds 0 to 28 each have their own
 * case, and any other kind falls through to the same result as kind 28.
 */
package app.expense.ui;

import app.core.PreferenceValue;

public final class DefaultStateFactory implements R3.a_2 {

    /**
     * Selects the branch taken in a(). The constructor does not check it, so any int is accepted.
     */
    public final int kind;

    public DefaultStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: return W.r_2.z(Boolean.FALSE);
            case 1: return W.r_2.z("");
            case 2: return W.r_2.z("");
            case 3: return W.r_2.z("");
            case 4: return W.r_2.z("");
            // Kind 5 starts at -1L, while kinds 6, 7 and 13 start at 0L, even though all four
            // build a W.h0_2.
            case 5: return new W.h0_2(-1L);
            case 6: return new W.h0_2(0L);
            case 7: return new W.h0_2(0L);
            case 8: return W.r_2.z(Boolean.FALSE);
            case 9: return W.r_2.z(D3.x_2.d);
            case 10: return W.r_2.z("OTHER");
            case 11: return W.r_2.z("EQUAL");
            case 12: return W.r_2.z("PROPORTIONAL");
            case 13: return new W.h0_2(0L);
            case 14: return W.r_2.z(Boolean.FALSE);
            case 15: return W.r_2.z("");
            case 16: return W.r_2.z(Boolean.FALSE);
            case 17: return W.r_2.z(null);
            case 18: return new W.g0_2(0);
            case 19: return W.r_2.z(new C3.k_2(0L, 0L));
            // Kind 20 only reads ExpenseScreenKt2.stateSaver, which makes the JVM initialize
            // ExpenseScreenKt2 if that has not happened yet. It returns Unit rather than a built
            // value.
            case 20: {
                PreferenceValue preferenceValue = ExpenseScreenKt2.stateSaver;
                return kotlin.Unit.INSTANCE;
            }
            case 21: return W.r_2.z("");
            case 22: return W.r_2.z(0L);
            case 23: return W.r_2.z(-1L);
            case 24: return new W.g0_2(0);
            case 25: return W.r_2.z(Boolean.FALSE);
            case 26: return new i0.r_2();
            case 27: return new i0.r_2();
            case 28: return W.r_2.z("");
            default: return W.r_2.z("");
        }
    }
}
