/*
 * Runs one no-argument action against a mutable state, chosen by case number d. Cases 0 to 5 read
 * the state and return a value derived from it. The remaining cases write a fixed value, or hand
 * the state to t1_2.c or t1_2.g, and return kotlin.Unit.
 */
package C;

import java.util.ArrayList;
import java.util.List;

import app.expense.ui.h0_2;
import app.expense.ui.t1_2;

public final class I_2 implements R3.a_2 {
    /**
     * Values above 28 and negatives fall to the default branch, which stores false.
     */
    public final int d;
    public final W.a0_2 e;

    public I_2(W.a0_2 mutableState, int i) {
        this.d = i;
        this.e = mutableState;
    }

    /**
     * A caller of a write case gets kotlin.Unit back, never the new state value.
     */
    @Override // R3.a_2
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        W.a0_2 mutableState = this.e;
        switch (this.d) {
            // Re-boxes the stored Boolean; a null state throws NullPointerException on unboxing.
            case 0:
                return Boolean.valueOf(((Boolean) mutableState.getValue()).booleanValue());
            case 1:
                // Cases 1 to 3 require non-null coordinates. On null they pass the message to
                // u.b_2.d and, if that call returns, throw C3.f_2. Case 4 returns a null value as
                // is.
                I0.w_2 layoutCoordinates = (I0.w_2) mutableState.getValue();
                if (layoutCoordinates != null) {
                    return layoutCoordinates;
                }
                u.b_2.d("Required value was null.");
                throw new C3.f_2();
            case 2:
                I0.w_2 layoutCoordinates2 = (I0.w_2) mutableState.getValue();
                if (layoutCoordinates2 != null) {
                    return layoutCoordinates2;
                }
                u.b_2.d("Required value was null.");
                throw new C3.f_2();
            case 3:
                I0.w_2 layoutCoordinates3 = (I0.w_2) mutableState.getValue();
                if (layoutCoordinates3 != null) {
                    return layoutCoordinates3;
                }
                u.b_2.d("Required value was null.");
                throw new C3.f_2();
            case 4:
                return (I0.w_2) mutableState.getValue();
            case 5:
                // Builds a new list of the entries whose e.d equals "composable", keeping their
                // order and leaving the stored list untouched; entries with e.d "composable",
                // "other", "composable" yield the first and third.
                Iterable iterable = (List) mutableState.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    f2.k_2 entry = (f2.k_2) obj;
                    if (S3.k_2.a(entry.e.d, "composable")) {
                        arrayList.add(obj);
                    }
                }
                return arrayList;
            case 6:
                kotlin.reflect.KProperty[] kPropertyArr = h0_2.a;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 7:
                kotlin.reflect.KProperty[] kPropertyArr2 = h0_2.a;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                mutableState.setValue(null);
                return unit;
            case 10:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                // Cases 12, 17, 18, 19, 20 and 27 pass the state and a flag to t1_2.c or t1_2.g
                // instead of writing it here.
                t1_2.c(mutableState, true);
                return unit;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 14:
                mutableState.setValue(null);
                return unit;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 16:
                mutableState.setValue(null);
                return unit;
            case 17:
                t1_2.c(mutableState, false);
                return unit;
            case 18:
                t1_2.g(mutableState, true);
                return unit;
            case 19:
                t1_2.g(mutableState, false);
                return unit;
            case 20:
                t1_2.c(mutableState, true);
                return unit;
            case 21:
                P2.c_2 holder = t1_2.a;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 22:
                P2.c_2 holder2 = t1_2.a;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 23:
                P2.c_2 holder3 = t1_2.a;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 24:
                P2.c_2 holder4 = t1_2.a;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 25:
                P2.c_2 holder5 = t1_2.a;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 26:
                P2.c_2 holder6 = t1_2.a;
                mutableState.setValue(null);
                return unit;
            case 27:
                t1_2.c(mutableState, false);
                return unit;
            case 28:
                P2.c_2 holder7 = t1_2.a;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
