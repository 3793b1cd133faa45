/*
 * Runs one fixed action against a single W.a0_2 holder, picked by variant. Most variants write a
 * constant (false, true, 0L or null) and return Unit, and variant 6 inverts the current Boolean.
 * Variants 13, 14, 19 and all others read the holder and return a derived object instead of
 * writing.
 */
package app.expense.ui;

import app.dortadex.data.SettingsPrefs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetterAction implements R3.a_2 {
    public final int variant;
    /**
     * The held value must have the type the chosen variant reads: SettingsPrefs for 13 and 14,
     * R3.c_2 for 19, and a Function0 for the default; a wrong type throws ClassCastException.
     */
    public final W.a0_2 stateHolder;

    public StateSetterAction(final W.a0_2 stateHolder, final int variant) {
        this.variant = variant;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        W.a0_2 state = this.stateHolder;
        return switch (this.variant) {
            case 0 -> {
                state.setValue(false);

                yield unit;
            }
            case 1 -> {
                state.setValue(true);

                yield unit;
            }
            case 2 -> {
                state.setValue(false);

                yield unit;
            }
            case 3 -> {
                // 0L boxes to a Long, so the holder sees a Long zero rather than an Integer;
                // variant 4 does the same.
                state.setValue(0L);

                yield unit;
            }
            case 4 -> {
                state.setValue(0L);

                yield unit;
            }
            case 5 -> {
                state.setValue(false);

                yield unit;
            }
            case 6 -> {
                // This flips the flag; a null value throws NullPointerException on unboxing.
                state.setValue(!(Boolean) state.getValue());

                yield unit;
            }
            case 7 -> {
                state.setValue(false);

                yield unit;
            }
            case 8 -> {
                state.setValue(false);

                yield unit;
            }
            case 9 -> {
                // Only variant 9 writes null, so anything reading this holder after it runs gets a
                // null value.
                state.setValue(null);

                yield unit;
            }
            case 10 -> {
                state.setValue(true);

                yield unit;
            }
            case 11 -> {
                state.setValue(false);

                yield unit;
            }
            case 12 -> {
                state.setValue(false);

                yield unit;
            }
            case 13 -> {
                // Nothing is written; the result of W.r_2.z on the stored defaultCurrency is
                // returned, and a null prefs value throws NullPointerException.
                yield W.r_2.z(((SettingsPrefs) state.getValue()).defaultCurrency);
            }
            case 14 -> {
                yield W.r_2.z(((SettingsPrefs) state.getValue()).defaultCurrency);
            }
            case 15 -> {
                state.setValue(false);

                yield unit;
            }
            case 16 -> {
                state.setValue(true);

                yield unit;
            }
            case 17 -> {
                state.setValue(true);

                yield unit;
            }
            case 18 -> {
                state.setValue(false);

                yield unit;
            }
            case 19 -> {
                yield new x.f_2((R3.c_2) state.getValue());
            }
            default -> {
                // Every variant from 20 up, and any negative one, invokes the stored Function0 and
                // returns its result cast to x.h_2.
                yield (x.h_2) ((Function0) state.getValue()).invoke();
            }
        };
    }
}
