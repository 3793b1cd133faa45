package R;

import app.expense.ui.MoneyFormat;

import java.util.Map;

/**
 * Trailing text of a member row: the member's net balance in the group currency. pairs holds what
 * the member is owed by (positive) or owes (negative) each other member.
 */
public final class AmountLabel implements R3.e_2 {
    public final long balance;
    public final String currency;
    public final Map pairs;
    public final int kind;

    public AmountLabel(long balance, String currency, Map pairs, int kind) {
        this.balance = balance;
        this.currency = currency;
        this.pairs = pairs;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        W.q_2 composer = (W.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.W();
            return kotlin.Unit.INSTANCE;
        }
        // A zero net balance can still hide open debts with single members, which keep the member
        // from being removed.
        int open = 0;
        for (Object amount : pairs.values()) {
            if (((Number) amount).longValue() != 0L) {
                open++;
            }
        }
        String text = balance > 0L ? "Gets back " + MoneyFormat.format(balance, currency)
                : balance < 0L ? "Owes " + MoneyFormat.format(-balance, currency)
                : open == 0 ? "Settled up" : "Open with " + open;
        long color = balance < 0L ? ((p0_2) composer.j(q0_2.a)).w : 0L;
        f5.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                262138);
        return kotlin.Unit.INSTANCE;
    }
}
