package app.dortadex.data;

import java.util.List;
import java.util.Map;
import D3.EmptyList;
import D3.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ExpenseSerializer implements GeneratedSerializer, p3.y0_2.Serializes {
    /**
     * Declared before the static block, so it is already set when the descriptor is built with it.
     * ExpenseSerCompanion hands out this same instance.
     */
    public static final ExpenseSerializer instance = new ExpenseSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Position n must serve element n. Required strings and longs use the shared instances,
        // and the four nullable elements (note, receipt, receiptData and customCatId) go through
        // a.a_2.c0. Slots 6 to 8 reuse ExpenseSer.serializers.
        KSerializer[] fieldSerializers = ExpenseSer.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, longSerializer, stringSerializer, stringSerializer, a.a_2.c0(stringSerializer), longSerializer, fieldSerializers[6], fieldSerializers[7], fieldSerializers[8], a.a_2.c0(stringSerializer), a.a_2.c0(stringSerializer), a.a_2.c0(longSerializer), longSerializer, longSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        // Every element read goes through this composite, which endStructure closes once the index
        // loop ends.
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        KSerializer[] fieldSerializers = ExpenseSer.serializers;
        // Locals start as null or 0, and an element never seen keeps that value. The constructor
        // replaces it with a default only for optional elements and throws for missing required
        // ones.
        Map shares = null;
        Long customCatId = null;
        String receiptData = null;
        String receipt = null;
        String payer = null;
        String currencyCode = null;
        String category = null;
        String note = null;
        long amountMinor = 0L;
        long dateEpoch = 0L;
        long tipMinor = 0L;
        long taxMinor = 0L;
        // One bit per decoded element, checked by the ExpenseSer constructor
        int seen = 0;
        boolean decoding = true;
        Map payments = null;
        List items = null;
        while (decoding) {
            // Returns -1 once no elements remain, which ends the loop. Elements are handled in
            // whatever order they arrive, and a repeated index decodes again with the previous
            // value passed in.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    payer = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    amountMinor = composite.decodeLongElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    currencyCode = composite.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    category = composite.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    // Accepts an explicit null, which still sets bit 16, so a null note counts as
                    // present.
                    note = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, note);
                    seen |= 16;
                    break;
                case 5:
                    dateEpoch = composite.decodeLongElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    shares = (Map) composite.decodeSerializableElement(serialDescriptor, 6, fieldSerializers[6], shares);
                    seen |= 64;
                    break;
                case 7:
                    payments = (Map) composite.decodeSerializableElement(serialDescriptor, 7, fieldSerializers[7], payments);
                    seen |= 128;
                    break;
                case 8:
                    items = (List) composite.decodeSerializableElement(serialDescriptor, 8, fieldSerializers[8], items);
                    seen |= 256;
                    break;
                case 9:
                    receipt = (String) composite.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, receipt);
                    seen |= 512;
                    break;
                case 10:
                    receiptData = (String) composite.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, receiptData);
                    seen |= 1024;
                    break;
                case 11:
                    customCatId = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 11, LongSerializer.INSTANCE, customCatId);
                    seen |= 2048;
                    break;
                case 12:
                    tipMinor = composite.decodeLongElement(serialDescriptor, 12);
                    seen |= 4096;
                    break;
                case 13:
                    taxMinor = composite.decodeLongElement(serialDescriptor, 13);
                    seen |= 8192;
                    break;
                default:
                    // An index outside 0 to 13 aborts decoding with UnknownFieldException before
                    // any ExpenseSer is built.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // For input holding only elements 0 to 6, seen is 127 and the optional fields get their
        // defaults. Input lacking any of those seven throws instead.
        return new ExpenseSer(seen, payer, amountMinor, currencyCode, category, note, dateEpoch, shares, payments, items, receipt, receiptData, customCatId, tipMinor, taxMinor);
    }

    @Override
    public final void serialize(p3.y0_2 encoder, Object obj) {
        ExpenseSer expenseSer = (ExpenseSer) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(expenseSer, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // The required elements 0 to 6 are written unconditionally and in index order. Note,
        // element 4, is written even when null.
        p3.y0_2 composite = encoder.b(serialDescriptor);
        composite.w(serialDescriptor, 0, expenseSer.payer);
        composite.p(serialDescriptor, 1, expenseSer.amountMinor);
        composite.w(serialDescriptor, 2, expenseSer.currencyCode);
        composite.w(serialDescriptor, 3, expenseSer.category);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        composite.r(serialDescriptor, 4, stringSerializer, expenseSer.note);
        composite.p(serialDescriptor, 5, expenseSer.dateEpoch);
        KSerializer[] fieldSerializers = ExpenseSer.serializers;
        composite.s(serialDescriptor, 6, fieldSerializers[6], expenseSer.shares);
        boolean encodePayments = composite.I(serialDescriptor);
        Map payments = expenseSer.payments;
        if (encodePayments || !Intrinsics.areEqual(payments, EmptyMap.INSTANCE)) {
            composite.s(serialDescriptor, 7, fieldSerializers[7], payments);
        }
        boolean encodeItems = composite.I(serialDescriptor);
        List items = expenseSer.items;
        if (encodeItems || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
            composite.s(serialDescriptor, 8, fieldSerializers[8], items);
        }
        boolean encodeReceipt = composite.I(serialDescriptor);
        String receipt = expenseSer.receipt;
        // Null is the default for receipt, receiptData and customCatId, so a null value with a
        // false check is not written and decodes back to null.
        if (encodeReceipt || receipt != null) {
            composite.r(serialDescriptor, 9, stringSerializer, receipt);
        }
        boolean encodeReceiptData = composite.I(serialDescriptor);
        String receiptData = expenseSer.receiptData;
        if (encodeReceiptData || receiptData != null) {
            composite.r(serialDescriptor, 10, stringSerializer, receiptData);
        }
        boolean encodeCustomCatId = composite.I(serialDescriptor);
        Long customCatId = expenseSer.customCatId;
        if (encodeCustomCatId || customCatId != null) {
            composite.r(serialDescriptor, 11, LongSerializer.INSTANCE, customCatId);
        }
        boolean encodeTip = composite.I(serialDescriptor);
        long tipMinor = expenseSer.tipMinor;
        // For example, a tipMinor of 0 with a false check leaves element 12 out, and decoding
        // restores 0 because bit 4096 stays clear.
        if (encodeTip || tipMinor != 0) {
            composite.p(serialDescriptor, 12, tipMinor);
        }
        boolean encodeTax = composite.I(serialDescriptor);
        long taxMinor = expenseSer.taxMinor;
        if (encodeTax || taxMinor != 0) {
            composite.p(serialDescriptor, 13, taxMinor);
        }
        composite.y(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Element names and their order fix the indexes used by deserialize, serialize and
        // childSerializers, and the serial name is this string rather than the Java class name.
        // The second argument marks optional elements and is true exactly for indexes 7 to 13, the
        // ones the ExpenseSer constructor defaults.
        PluginGeneratedSerialDescriptor g = new PluginGeneratedSerialDescriptor("com.dortadex.data.ExpenseSer", instance, 14);
        g.addElement("payer", false);
        g.addElement("amountMinor", false);
        g.addElement("currencyCode", false);
        g.addElement("category", false);
        g.addElement("note", false);
        g.addElement("dateEpoch", false);
        g.addElement("shares", false);
        g.addElement("payments", true);
        g.addElement("items", true);
        g.addElement("receipt", true);
        g.addElement("receiptData", true);
        g.addElement("customCatId", true);
        g.addElement("tipMinor", true);
        g.addElement("taxMinor", true);
        descriptor = g;
    }
}
