/*
 * Forwards one value into a mutable state, with the action chosen by case number d given at
 * construction. Most cases store the argument as is or after transforming it. Case 0 instead
 * invokes a function held in the state. Every call returns kotlin.Unit.
 */
package C;

import java.util.Locale;

import p3.K1_2;
import app.expense.ui.h0_2;
import app.expense.ui.t1_2;

public final class I0_2 implements R3.c_2 {
    /**
     * Picks the case in m; negatives and anything above 27 take the default branch.
     */
    public final int d;
    /**
     * Written by every case except 0, which reads a function from it.
     */
    public final W.a0_2 e;

    public I0_2(W.a0_2 mutableState, int i) {
        this.d = i;
        this.e = mutableState;
    }

    /**
     * The argument's expected type depends on d; a mismatched argument throws ClassCastException
     * at the cast.
     */
    @Override // R3.c_2
    public final Object m(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        W.a0_2 mutableState = this.e;
        switch (this.d) {
            // The function is read from the state on each call, so replacing it in the state
            // changes what later calls invoke.
            case 0:
                ((R3.c_2) mutableState.getValue()).m((q0.b_2) obj);
                return unit;
            // Cases 1 to 4 store the argument as I0.w_2; a null passes the cast and is stored.
            case 1:
                mutableState.setValue((I0.w_2) obj);
                return unit;
            case 2:
                mutableState.setValue((I0.w_2) obj);
                return unit;
            case 3:
                mutableState.setValue((I0.w_2) obj);
                return unit;
            case 4:
                mutableState.setValue((I0.w_2) obj);
                return unit;
            case 5:
                // Each string case passes the argument to S3.k_2.e with the label "it" before
                // storing it.
                String it = (String) obj;
                S3.k_2.e(it, "it");
                mutableState.setValue(it);
                return unit;
            case 6:
                String rawInput = (String) obj;
                S3.k_2.e(rawInput, "it");
                // Upper-cases with Locale.ROOT so the result does not depend on the device locale,
                // then passes it with 3 to a4.m_2.F0; cases 13, 14, 19 and 26 do the same.
                String currencyText = a4.m_2.F0(rawInput.toUpperCase(Locale.ROOT), 3);
                kotlin.reflect.KProperty[] kPropertyArr = h0_2.a;
                mutableState.setValue(currencyText);
                return unit;
            case 7:
                kotlin.reflect.KProperty[] kPropertyArr2 = h0_2.a;
                // Stores the inverse of the argument: true stores false. A null argument throws
                // NullPointerException on unboxing.
                mutableState.setValue(Boolean.valueOf(!((Boolean) obj).booleanValue()));
                return unit;
            case 8:
                ((Boolean) obj).booleanValue();
                kotlin.reflect.KProperty[] kPropertyArr3 = h0_2.a;
                mutableState.setValue((Boolean) obj);
                return unit;
            case 9:
                String it2 = (String) obj;
                S3.k_2.e(it2, "it");
                kotlin.reflect.KProperty[] kPropertyArr4 = h0_2.a;
                mutableState.setValue(it2);
                return unit;
            case 10:
                String it3 = (String) obj;
                S3.k_2.e(it3, "it");
                kotlin.reflect.KProperty[] kPropertyArr5 = h0_2.a;
                mutableState.setValue(it3);
                return unit;
            case 11:
                String it4 = (String) obj;
                S3.k_2.e(it4, "it");
                P2.c_2 holder = t1_2.a;
                mutableState.setValue(it4);
                return unit;
            case 12:
                String it5 = (String) obj;
                S3.k_2.e(it5, "it");
                P2.c_2 holder2 = t1_2.a;
                mutableState.setValue(it5);
                return unit;
            case 13:
                String rawInput2 = (String) obj;
                S3.k_2.e(rawInput2, "it");
                String upperText = a4.m_2.F0(rawInput2.toUpperCase(Locale.ROOT), 3);
                P2.c_2 holder3 = t1_2.a;
                mutableState.setValue(upperText);
                return unit;
            case 14:
                String rawInput3 = (String) obj;
                S3.k_2.e(rawInput3, "it");
                String upperText2 = a4.m_2.F0(rawInput3.toUpperCase(Locale.ROOT), 3);
                P2.c_2 holder4 = t1_2.a;
                mutableState.setValue(upperText2);
                return unit;
            case 15:
                String it6 = (String) obj;
                S3.k_2.e(it6, "it");
                P2.c_2 holder5 = t1_2.a;
                mutableState.setValue(it6);
                return unit;
            case 16:
                String it7 = (String) obj;
                S3.k_2.e(it7, "it");
                P2.c_2 holder6 = t1_2.a;
                mutableState.setValue(it7);
                return unit;
            case 17:
                String it8 = (String) obj;
                S3.k_2.e(it8, "it");
                P2.c_2 holder7 = t1_2.a;
                mutableState.setValue(it8);
                return unit;
            case 18:
                String it9 = (String) obj;
                S3.k_2.e(it9, "it");
                P2.c_2 holder8 = K1_2.a;
                mutableState.setValue(it9);
                return unit;
            case 19:
                String rawInput4 = (String) obj;
                S3.k_2.e(rawInput4, "it");
                String upperText3 = a4.m_2.F0(rawInput4.toUpperCase(Locale.ROOT), 3);
                P2.c_2 holder9 = K1_2.a;
                mutableState.setValue(upperText3);
                return unit;
            case 20:
                String it10 = (String) obj;
                S3.k_2.e(it10, "it");
                P2.c_2 holder10 = K1_2.a;
                mutableState.setValue(it10);
                return unit;
            case 21:
                String it11 = (String) obj;
                S3.k_2.e(it11, "it");
                P2.c_2 holder11 = K1_2.a;
                mutableState.setValue(it11);
                return unit;
            case 22:
                String it12 = (String) obj;
                S3.k_2.e(it12, "it");
                mutableState.setValue(it12);
                return unit;
            case 23:
                String groupName = (String) obj;
                S3.k_2.e(groupName, "it");
                mutableState.setValue(groupName);
                return unit;
            case 24:
                String it13 = (String) obj;
                S3.k_2.e(it13, "it");
                mutableState.setValue(it13);
                return unit;
            case 25:
                String it14 = (String) obj;
                S3.k_2.e(it14, "it");
                mutableState.setValue(it14);
                return unit;
            case 26:
                String it15 = (String) obj;
                S3.k_2.e(it15, "it");
                mutableState.setValue(a4.m_2.F0(it15.toUpperCase(Locale.ROOT), 3));
                return unit;
            case 27:
                // There is no S3.k_2.e call here, so a null argument is stored as is.
                mutableState.setValue((String) obj);
                return unit;
            default:
                // Passes the raw text with 8 to a4.m_2.F0, without upper-casing.
                String query = (String) obj;
                S3.k_2.e(query, "it");
                mutableState.setValue(a4.m_2.F0(query, 8));
                return unit;
        }
    }
}
