/*
 * Handles text edits for one form field, chosen by field. Each edit writes the new text into
 * valueState and then updates errorState. For the amount and note fields, errorState is passed
 * with the field name to ExpenseScreenKt.toggleItem. For the currency field, errorState is set
 * directly to null.
 */
package app.expense.ui;

import java.util.Locale;

public final class FieldChangeHandler implements R3.c_2 {
    public final int field;
    public final W.a0_2 valueState;
    public final W.a0_2 errorState;

    public FieldChangeHandler(W.a0_2 valueState, W.a0_2 errorState, int field) {
        this.field = field;
        this.valueState = valueState;
        this.errorState = errorState;
    }

    // 0: amount, 1: note, otherwise a currency code (upper-cased, at most 3 characters)
    @Override
    public final Object m(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        W.a0_2 errorState = this.errorState;
        W.a0_2 valueState = this.valueState;
        int field = this.field;
        String text = (String) obj;
        switch (field) {
            case 0:
                S3.k_2.e(text, "it");
                kotlin.reflect.KProperty[] properties = ExpenseScreenKt.$$delegatedProperties;
                // The amount is stored exactly as typed, and no number parsing happens in this
                // handler.
                valueState.setValue(text);
                ExpenseScreenKt.toggleItem(errorState, "amount");
                return unit;
            case 1:
                S3.k_2.e(text, "it");
                kotlin.reflect.KProperty[] properties2 = ExpenseScreenKt.$$delegatedProperties;
                valueState.setValue(text);
                ExpenseScreenKt.toggleItem(errorState, "note");
                return unit;
            default:
                S3.k_2.e(text, "it");
                // Locale.ROOT keeps the case mapping the same on every device language, so "usd"
                // becomes "USD" everywhere.
                String upperCase = text.toUpperCase(Locale.ROOT);
                S3.k_2.d(upperCase, "toUpperCase(...)");
                valueState.setValue(a4.m_2.F0(upperCase, 3));
                // Currency edits clear errorState directly instead of going through toggleItem.
                errorState.setValue(null);
                return unit;
        }
    }
}
