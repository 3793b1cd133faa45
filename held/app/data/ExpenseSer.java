/*
 * Immutable record of one expense with fourteen fields and two ways to build it. The mask
 * constructor checks that seven required bits are present and swaps each absent optional field for
 * a fixed default. The direct constructor stores every argument as given. equals, hashCode and
 * toString all walk the fields in declaration order.
 */
package app.data;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@n4.e_2
public final class ExpenseSer {
    public static final ExpenseSerCompanion Companion = new ExpenseSerCompanion();
    /**
     * One slot per field in declaration order. Only indices 6, 7 and 8 (shares, payments, items)
     * hold entries: the two map slots are built from identical arguments, and the list slot wraps
     * ExpenseItemSerializer.
     */
    public static final n4.a_2[] childSerializers;
    public final String payer;
    public final long amountMinor;
    public final String currencyCode;
    public final String category;
    public final String note;
    public final long dateEpoch;
    public final Map shares;
    public final Map payments;
    public final List items;
    public final String receipt;
    public final String receiptData;
    public final Long customCatId;
    public final long tipMinor;
    public final long taxMinor;

    static {
        r4.r0_2 stringSerializer = r4.r0_2.a;
        childSerializers = new n4.a_2[]{null, null, null, null, null, null, new r4.E_2(stringSerializer, r4.O.a, 1), new r4.E_2(stringSerializer, r4.O.a, 1), new r4.c_2(ExpenseItemSerializer.INSTANCE, 0), null, null, null, null, null};
    }

    /**
     * Bits 0 to 6 of mask (value 127) mark the seven required fields. Bits 7 to 13 (128, 256, 512,
     * 1024, 2048, 4096, 8192) mark payments, items, receipt, receiptData, customCatId, tipMinor
     * and taxMinor, in that order.
     */
    public ExpenseSer(int mask, String payer, long amountMinor, String currencyCode, String category, String note, long dateEpoch, Map shares, Map payments, List items, String receipt, String receiptData, Long customCatId, long tipMinor, long taxMinor) {
        // the first seven fields are required in the serialized form
        if (127 != (mask & 127)) {
            // For example, mask 63 lacks bit 6 and fails here. If j returns, the throw null raises
            // a NullPointerException, so no object is built with a required field missing.
            r4.c0_2.j(mask, 127, ExpenseSerSerializer.INSTANCE.d());
            throw null;
        }
        this.payer = payer;
        this.amountMinor = amountMinor;
        this.currencyCode = currencyCode;
        this.category = category;
        this.note = note;
        this.dateEpoch = dateEpoch;
        this.shares = shares;
        // A clear bit ignores the passed argument. Mask 127 with a non-null payments map still
        // stores D3.w_2.d, and items likewise falls back to D3.v_2.d.
        this.payments = (mask & 128) == 0 ? D3.w_2.d : payments;
        this.items = (mask & 256) == 0 ? D3.v_2.d : items;
        if ((mask & 512) == 0) {
            this.receipt = null;
        } else {
            this.receipt = receipt;
        }
        if ((mask & 1024) == 0) {
            this.receiptData = null;
        } else {
            this.receiptData = receiptData;
        }
        if ((mask & 2048) == 0) {
            this.customCatId = null;
        } else {
            this.customCatId = customCatId;
        }
        if ((mask & 4096) == 0) {
            // For example, mask 127 | 4096 = 4223 keeps the passed tipMinor but gives taxMinor 0,
            // nulls receipt, receiptData and customCatId, and defaults payments and items.
            this.tipMinor = 0L;
        } else {
            this.tipMinor = tipMinor;
        }
        if ((mask & 8192) == 0) {
            this.taxMinor = 0L;
        } else {
            this.taxMinor = taxMinor;
        }
    }

    /**
     * Applies no defaults, and items must be an ArrayList. S3.k_2.e is called on payer,
     * currencyCode, category, shares and payments, but not on note, items, receipt, receiptData or
     * customCatId, which may all be stored as null.
     */
    public ExpenseSer(String payer, long amountMinor, String currencyCode, String category, String note, long dateEpoch, Map shares, Map payments, ArrayList items, String receipt, String receiptData, Long customCatId, long tipMinor, long taxMinor) {
        S3.k_2.e(payer, "payer");
        S3.k_2.e(currencyCode, "currencyCode");
        S3.k_2.e(category, "category");
        S3.k_2.e(shares, "shares");
        S3.k_2.e(payments, "payments");
        this.payer = payer;
        this.amountMinor = amountMinor;
        this.currencyCode = currencyCode;
        this.category = category;
        this.note = note;
        this.dateEpoch = dateEpoch;
        this.shares = shares;
        this.payments = payments;
        this.items = items;
        this.receipt = receipt;
        this.receiptData = receiptData;
        this.customCatId = customCatId;
        this.tipMinor = tipMinor;
        this.taxMinor = taxMinor;
    }

    public final long getAmountMinor() {
        return this.amountMinor;
    }

    public final String getCategory() {
        return this.category;
    }

    public final Long getCustomCatId() {
        return this.customCatId;
    }

    public final long getDateEpoch() {
        return this.dateEpoch;
    }

    public final List getItems() {
        return this.items;
    }

    /**
     * Returns at the first differing field. The longs amountMinor, dateEpoch, tipMinor and
     * taxMinor are compared with ==, and every other field goes through S3.k_2.a.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpenseSer)) {
            return false;
        }
        ExpenseSer expenseSer = (ExpenseSer) obj;
        String payer = expenseSer.payer;
        if (!S3.k_2.a(this.payer, payer)) {
            return false;
        }
        if (this.amountMinor != expenseSer.amountMinor) {
            return false;
        }
        if (!S3.k_2.a(this.currencyCode, expenseSer.currencyCode)) {
            return false;
        }
        if (!S3.k_2.a(this.category, expenseSer.category)) {
            return false;
        }
        if (!S3.k_2.a(this.note, expenseSer.note)) {
            return false;
        }
        if (this.dateEpoch != expenseSer.dateEpoch) {
            return false;
        }
        if (!S3.k_2.a(this.shares, expenseSer.shares)) {
            return false;
        }
        if (!S3.k_2.a(this.payments, expenseSer.payments)) {
            return false;
        }
        if (!S3.k_2.a(this.items, expenseSer.items)) {
            return false;
        }
        if (!S3.k_2.a(this.receipt, expenseSer.receipt)) {
            return false;
        }
        if (!S3.k_2.a(this.receiptData, expenseSer.receiptData)) {
            return false;
        }
        if (!S3.k_2.a(this.customCatId, expenseSer.customCatId)) {
            return false;
        }
        if (this.tipMinor != expenseSer.tipMinor) {
            return false;
        }
        return this.taxMinor == expenseSer.taxMinor;
    }

    public final long getTaxMinor() {
        return this.taxMinor;
    }

    public final long getTipMinor() {
        return this.tipMinor;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with a multiplier of 31 in the same order as equals. payer, shares and
        // payments are dereferenced directly, so a null in any of them throws here, while note,
        // receipt, receiptData and customCatId add 0 when null.
        int iHashCode = C0.a_2.c(C0.a_2.c(f2.c_2.c(this.payer.hashCode() * 31, 31, this.amountMinor), 31, this.currencyCode), 31, this.category);
        String str = this.note;
        int iHashCode2 = f2.c_2.c((iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.dateEpoch);
        int iHashCode3 = (this.shares.hashCode() + iHashCode2) * 31;
        int iHashCode4 = (this.payments.hashCode() + iHashCode3) * 31;
        int iHashCode5 = f2.c_2.e(this.items, iHashCode4, 31);
        String str2 = this.receipt;
        int iHashCode6 = (iHashCode5 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.receiptData;
        int iHashCode7 = (iHashCode6 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Long l = this.customCatId;
        int iHashCode8 = f2.c_2.c((iHashCode7 + (l != null ? l.hashCode() : 0)) * 31, 31, this.tipMinor);
        // taxMinor is added last without a trailing multiply, so it changes the hash by exactly
        // Long.hashCode(taxMinor).
        return Long.hashCode(this.taxMinor) + iHashCode8;
    }

    @Override
    public final String toString() {
        return "ExpenseSer(payer=" + this.payer + ", amountMinor=" + this.amountMinor + ", currencyCode=" + this.currencyCode + ", category=" + this.category + ", note=" + this.note + ", dateEpoch=" + this.dateEpoch + ", shares=" + this.shares + ", payments=" + this.payments + ", items=" + this.items + ", receipt=" + this.receipt + ", receiptData=" + this.receiptData + ", customCatId=" + this.customCatId + ", tipMinor=" + this.tipMinor + ", taxMinor=" + this.taxMinor + ")";
    }
}
