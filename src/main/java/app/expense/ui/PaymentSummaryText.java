/*
 * Builds a one-line summary string for an Expense and hands it, with the composer, to f5.b, with
 * the wording chosen by variant. Variants 0 and 2 produce the payer's name, " paid " and the
 * formatted amount. Variants 1 and 3 produce the note, or ExpenseSplitKt.currencyLabel when there
 * is none. Every other variant produces a group name, a middle dot and the formatted amount. Both
 * name lookups go through the same memberNames map, keyed by payerId or by groupId.
 */
package app.expense.ui;

import R.f5;
import app.dortadex.data.Expense;
import app.dortadex.data.ExpenseSplitKt;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaymentSummaryText implements R3.e_2 {
    /**
     * Fixed at construction; any value other than 0 to 3 takes the group-name branch.
     */
    public final int variant;
    /**
     * Must map Long ids to String names; a missing key is tolerated and replaced by "?" or by an
     * empty string, depending on the branch.
     */
    public final Map memberNames;
    public final Expense payment;

    public PaymentSummaryText(final Map memberNames, final Expense payment, final int variant) {
        this.variant = variant;
        this.memberNames = memberNames;
        this.payment = payment;
    }

    /**
     * Sets the same fields as the other constructor with the first two parameters swapped, so
     * either order yields an identical instance.
     */
    public PaymentSummaryText(final Expense payment, final Map memberNames, final int variant) {
        this.variant = variant;
        this.payment = payment;
        this.memberNames = memberNames;
    }

    @Override
    public final Object j(final Object obj, final Object obj2) {
        return switch (this.variant) {
            case 0 -> {
                W.q_2 composer = (W.q_2) obj;
                // When the low two bits of the second argument equal 2 and composer.F() is true,
                // only composer.W() is called and no label is built; for example 6 & 3 = 2 takes
                // this path, while 7 & 3 = 3 does not.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    Long payerId = this.payment.payerId;
                    String paidBy = (String) this.memberNames.get(payerId);
                    if (paidBy == null) {
                        paidBy = "?";
                    }
                    // Example: a payerId of 7 that is absent from memberNames gives "? paid "
                    // followed by MoneyFormat.formatCurrency(amountMinor, currencyCode).
                    String label = paidBy + " paid " + MoneyFormat.formatCurrency(this.payment.amountMinor, this.payment.currencyCode);
                    f5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                yield Unit.INSTANCE;
            }
            case 1 -> {
                W.q_2 composer = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // A non-null note always wins, even an empty one; currencyLabel is consulted
                    // only when note is null.
                    String label = this.payment.note != null ? this.payment.note : ExpenseSplitKt.currencyLabel(this.payment, this.memberNames);
                    f5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                yield Unit.INSTANCE;
            }
            case 2 -> {
                W.q_2 composer = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    Long payerId = this.payment.payerId;
                    String paidBy = (String) this.memberNames.get(payerId);
                    if (paidBy == null) {
                        paidBy = "?";
                    }
                    String label = paidBy + " paid " + MoneyFormat.formatCurrency(this.payment.amountMinor, this.payment.currencyCode);
                    f5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                yield Unit.INSTANCE;
            }
            case 3 -> {
                W.q_2 composer = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    String label = this.payment.note != null ? this.payment.note : ExpenseSplitKt.currencyLabel(this.payment, this.memberNames);
                    f5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                yield Unit.INSTANCE;
            }
            default -> {
                W.q_2 composer = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    Long groupId = this.payment.groupId;
                    String groupName = (String) this.memberNames.get(groupId);
                    // When groupId has no name, the label starts with " · ", because the missing
                    // name becomes an empty string.
                    String label = (groupName != null ? groupName : "") + " \u00b7 " + MoneyFormat.formatCurrency(this.payment.amountMinor, this.payment.currencyCode);
                    f5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                yield Unit.INSTANCE;
            }
        };
    }
}
