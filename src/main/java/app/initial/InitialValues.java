package app.initial;

import java.util.Collections;

/** Initial values of the expense form's saveable states; the kind says which. */
public final class InitialValues implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public InitialValues(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 22:
                // The amount text.
                return W.r_2.z("");
            case 23:
            case 24:
                // Ids and amounts of the stored per-person payments.
                return W.r_2.z(Collections.emptyList());
            case 26:
            case 27:
                // The pending camera capture and its error.
                return W.r_2.z(null);
            case 28:
                // The itemized rows.
                return new i0.r_2<Object>();
            default:
                // 21 prefilled, 25 payments stored, 29 saving.
                return W.r_2.z(Boolean.FALSE);
        }
    }
}
