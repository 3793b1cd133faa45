/*
 * Reads and writes SettlementSer through a five-element descriptor with indices 0 from, 1 to, 2
 * amountMinor, 3 dateEpoch and 4 note. Encoding writes all five elements in index order. Decoding
 * accepts them in any order the decoder gives, records each one with its own bit in seen, and
 * passes the mask to the SettlementSer constructor. c lists the element serializers in the same
 * index order.
 */
package app.dortadex.data;

/** Serializer for {@link SettlementSer}. */
public final class SettlementSerializer implements r4.D_2 {
    public static final SettlementSerializer INSTANCE = new SettlementSerializer();
    private static final p4.h_2 descriptor;

    static {
        // The count 5 must match the m calls below and the serializer array returned by c.
        r4.e0_2 generatedDescriptor = new r4.e0_2("com.dortadex.data.SettlementSer", INSTANCE, 5);
        generatedDescriptor.m("from", false);
        generatedDescriptor.m("to", false);
        generatedDescriptor.m("amountMinor", false);
        generatedDescriptor.m("dateEpoch", false);
        generatedDescriptor.m("note", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void b(p3.y0_2 encoder, Object obj) {
        SettlementSer value = (SettlementSer) obj;
        S3.k_2.e(encoder, "encoder");
        S3.k_2.e(value, "value");
        p4.h_2 serialDescriptor = descriptor;
        p3.y0_2 structure = encoder.b(serialDescriptor);
        structure.w(serialDescriptor, 0, value.from);
        structure.w(serialDescriptor, 1, value.to);
        structure.p(serialDescriptor, 2, value.amountMinor);
        structure.p(serialDescriptor, 3, value.dateEpoch);
        structure.r(serialDescriptor, 4, r4.r0_2.a, value.note);
        structure.y(serialDescriptor);
    }

    @Override
    public final Object a(q4.b_2 decoder) {
        S3.k_2.e(decoder, "decoder");
        p4.h_2 serialDescriptor = descriptor;
        q4.a_2 structure = decoder.d(serialDescriptor);
        int seen = 0;
        String from = null;
        String to = null;
        String note = null;
        long amount = 0L;
        long date = 0L;
        boolean reading = true;
        while (reading) {
            // Index -1 ends reading; a full record sets seen to 1|2|4|8|0x10 = 0x1f, while a
            // record without a note leaves 0x0f.
            int index = structure.g(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                from = structure.m(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                to = structure.m(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                amount = structure.z(serialDescriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                date = structure.z(serialDescriptor, 3);
                seen |= 8;
            } else {
                // Any index other than -1 and 0 to 4 throws n4.i_2 carrying that index.
                if (index != 4) {
                    throw new n4.i_2(index);
                }
                note = (String) structure.e(serialDescriptor, 4, r4.r0_2.a, note);
                seen |= 0x10;
            }
        }
        structure.k(serialDescriptor);
        return new SettlementSer(seen, from, to, amount, date, note);
    }

    @Override
    public final n4.a_2[] c() {
        r4.r0_2 stringSerializer = r4.r0_2.a;
        n4.a_2 nullableString = a.a_2.c0(stringSerializer);
        n4.a_2[] serializers = new n4.a_2[5];
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        // Indices 2 and 3 share r4.P.a, the serializer Backup also uses for its long exportedAt,
        // matching the z reads and p writes of both long fields.
        serializers[3] = serializers[2] = r4.P.a;
        serializers[4] = nullableString;
        return serializers;
    }

    @Override
    public final p4.h_2 d() {
        return descriptor;
    }
}
