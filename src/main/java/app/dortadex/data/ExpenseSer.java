/*
 * Models one expense as a kotlinx serializable value with fourteen elements. Payer, amount,
 * currency, category, note, date and shares are required, while payments, items, the two receipt
 * fields, custom category, tip and tax are optional. ExpenseSerializer decodes into the bitmask
 * constructor, which rejects input that lacks any required element and fills defaults for absent
 * optional ones. The plain constructor serves code that builds expenses directly. The static
 * serializers array supplies the map and list serializers that ExpenseSerializer reuses, and
 * equals, hashCode and toString all cover every field.
 */
package app.dortadex.data;

import hashing.StringHashUtils;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import D3.EmptyList;
import D3.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import util.HashUtils;

@Serializable
public final class ExpenseSer {
    /**
     * Its serializer() returns ExpenseSerializer.instance.
     */
    public static final ExpenseSerCompanion Companion = new ExpenseSerCompanion();
    /**
     * Indexed by element position, and only slots 6, 7 and 8 are set. ExpenseSerializer uses them
     * for shares, payments and items, while the other elements are handled directly with the
     * string and long serializers.
     */
    public static final KSerializer[] serializers;
    public final long amountMinor;
    public final String category;
    public final String currencyCode;
    /**
     * Null when the element was absent on decode.
     */
    public final Long customCatId;
    public final long dateEpoch;
    public final List<ItemSer> items;
    public final String note;
    public final java.util.Map<String, Long> payments;
    public final String payer;
    public final String receipt;
    public final String receiptData;
    public final java.util.Map<String, Long> shares;
    public final long tipMinor;
    public final long taxMinor;

    static {
        StringSerializer stringSerializer;
        LongSerializer longSerializer;
        serializers = new KSerializer[]{null, null, null, null, null, null, new r4.F_2(stringSerializer = StringSerializer.INSTANCE, longSerializer = LongSerializer.INSTANCE, 1), new r4.F_2(stringSerializer, longSerializer, 1), new r4.c_2(ItemSerSerializer.INSTANCE, 0), null, null, null, null, null};
    }

    /**
     * Used by ExpenseSerializer.deserialize, where bit n of seen is set once element n was read.
     * For example, seen = 127 | 4096 = 4223 keeps tipMinor as decoded and sets payments to an
     * empty map, items to an empty list, receipt, receiptData and customCatId to null, and
     * taxMinor to 0.
     */
    public ExpenseSer(int seen, String payer, long amountMinor, String currencyCode, String category, String note, long dateEpoch, java.util.Map shares, java.util.Map payments, List items, String receipt, String receiptData, Long customCatId, long tipMinor, long taxMinor) {
        // The first seven elements are required
        if (127 != (seen & 127)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 127, ExpenseSerializer.instance.getDescriptor());
            throw null;
        }
        this.payer = payer;
        this.amountMinor = amountMinor;
        this.currencyCode = currencyCode;
        this.category = category;
        this.note = note;
        this.dateEpoch = dateEpoch;
        this.shares = shares;
        // Each default below equals the value ExpenseSerializer.serialize treats as skippable, so
        // optional fields left at their defaults come back the same after a round trip that omits
        // them.
        if ((seen & 128) == 0) {
            this.payments = EmptyMap.INSTANCE;
        } else {
            this.payments = payments;
        }
        if ((seen & 256) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
        if ((seen & 512) == 0) {
            this.receipt = null;
        } else {
            this.receipt = receipt;
        }
        if ((seen & 1024) == 0) {
            this.receiptData = null;
        } else {
            this.receiptData = receiptData;
        }
        if ((seen & 2048) == 0) {
            this.customCatId = null;
        } else {
            this.customCatId = customCatId;
        }
        if ((seen & 4096) == 0) {
            this.tipMinor = 0;
        } else {
            this.tipMinor = tipMinor;
        }
        if ((seen & 8192) == 0) {
            this.taxMinor = 0;
        } else {
            this.taxMinor = taxMinor;
        }
    }

    /**
     * Checks only payer, currencyCode, category, shares and payments for null. Note, items,
     * receipt, receiptData and customCatId are stored as given, and items must be an ArrayList at
     * this call site.
     */
    public ExpenseSer(String payer, long amountMinor, String currencyCode, String category, String note, long dateEpoch, java.util.Map shares, java.util.Map payments, ArrayList items, String receipt, String receiptData, Long customCatId, long tipMinor, long taxMinor) {
        Intrinsics.checkNotNullParameter(payer, "payer");
        Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(shares, "shares");
        Intrinsics.checkNotNullParameter(payments, "payments");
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

    public final List<ItemSer> getItems() {
        return this.items;
    }

    public final long getTaxMinor() {
        return this.taxMinor;
    }

    public final long getTipMinor() {
        return this.tipMinor;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with a multiplier of 31 in the same order equals compares them, so
        // equal expenses hash alike. Note, receipt, receiptData and customCatId add 0 when null,
        // and items goes through HashUtils.hashObject.
        int hashString = StringHashUtils.hashString(StringHashUtils.hashString(HashUtils.hashLong(this.payer.hashCode() * 31, 31, this.amountMinor), 31, this.currencyCode), 31, this.category);
        String note = this.note;
        int hashLong = HashUtils.hashLong((hashString + (note == null ? 0 : note.hashCode())) * 31, 31, this.dateEpoch);
        int sharesHash = (this.shares.hashCode() + hashLong) * 31;
        int paymentsHash = (this.payments.hashCode() + sharesHash) * 31;
        int hashObject = HashUtils.hashObject(this.items, paymentsHash, 31);
        String receipt = this.receipt;
        int receiptHash = (hashObject + (receipt == null ? 0 : receipt.hashCode())) * 31;
        String receiptData = this.receiptData;
        int hashCode = (receiptHash + (receiptData == null ? 0 : receiptData.hashCode())) * 31;
        Long l = this.customCatId;
        return Long.hashCode(this.taxMinor) + HashUtils.hashLong((hashCode + (l != null ? l.hashCode() : 0)) * 31, 31, this.tipMinor);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpenseSer)) {
            return false;
        }
        ExpenseSer expenseSer = (ExpenseSer) obj;
        // All fourteen fields must match. Strings, maps, lists and customCatId are compared with
        // Intrinsics.areEqual, which treats two nulls as equal, and the long amounts are compared
        // by value.
        if (Intrinsics.areEqual(this.payer, expenseSer.payer) && this.amountMinor == expenseSer.amountMinor && Intrinsics.areEqual(this.currencyCode, expenseSer.currencyCode) && Intrinsics.areEqual(this.category, expenseSer.category) && Intrinsics.areEqual(this.note, expenseSer.note) && this.dateEpoch == expenseSer.dateEpoch && Intrinsics.areEqual(this.shares, expenseSer.shares) && Intrinsics.areEqual(this.payments, expenseSer.payments) && Intrinsics.areEqual(this.items, expenseSer.items) && Intrinsics.areEqual(this.receipt, expenseSer.receipt) && Intrinsics.areEqual(this.receiptData, expenseSer.receiptData) && Intrinsics.areEqual(this.customCatId, expenseSer.customCatId) && this.tipMinor == expenseSer.tipMinor && this.taxMinor == expenseSer.taxMinor) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        // Prints every field, including receiptData, in element order.
        return "ExpenseSer(payer=" + this.payer + ", amountMinor=" + this.amountMinor + ", currencyCode=" + this.currencyCode + ", category=" + this.category + ", note=" + this.note + ", dateEpoch=" + this.dateEpoch + ", shares=" + this.shares + ", payments=" + this.payments + ", items=" + this.items + ", receipt=" + this.receipt + ", receiptData=" + this.receiptData + ", customCatId=" + this.customCatId + ", tipMinor=" + this.tipMinor + ", taxMinor=" + this.taxMinor + ")";
    }
}
