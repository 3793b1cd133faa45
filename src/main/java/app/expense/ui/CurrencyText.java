package app.expense.ui;

import app.model.Transfer;

import java.util.List;
import java.util.Map;

/** Plain text of a settle-up plan, for copying and sharing. */
public abstract class CurrencyText {

    /** The title, then one line per transfer as the plan dialog shows it; names missing from names show as "?". */
    public static String buildShareText(String title, List transfers, Map names) {
        StringBuilder text = new StringBuilder(title);
        for (Object item : transfers) {
            Transfer transfer = (Transfer) item;
            String from = (String) names.get(transfer.from);
            String to = (String) names.get(transfer.to);
            text.append('\n').append(MoneyFormat.formatTransfer(from == null ? "?" : from, to == null ? "?" : to,
                    transfer.amountMinor, transfer.currencyCode));
        }
        return text.toString();
    }
}
