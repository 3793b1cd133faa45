package app.expense.ui;

import java.math.BigDecimal;

/** Money in minor units (cents) as text, and text back into minor units. */
public final class MoneyFormat {
    private MoneyFormat() {
    }

    /** 1234 -> "12.34", -5 -> "-0.05". */
    public static String format(long minor) {
        return BigDecimal.valueOf(minor, 2).toPlainString();
    }

    /** The amount with two decimals and its code: 1234, "JPY" -> "12.34 JPY". */
    public static String format(long minor, String currencyCode) {
        return app.dortadex.util.MoneyKt.formatCurrency(minor, currencyCode == null ? "" : currencyCode);
    }

    public static String formatCurrency(long minor, String currencyCode) {
        return format(minor, currencyCode);
    }

    public static String formatAmount(long minor, String currencyCode) {
        return format(minor, currencyCode);
    }

    /** One settle-up transfer: "Ann → Bob: 12.34 USD". */
    public static String formatTransfer(String from, String to, long minor, String currencyCode) {
        return from + " → " + to + ": " + format(minor, currencyCode);
    }

    public static Long parseLongOrNull(String text) {
        try {
            return text == null ? null : Long.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
