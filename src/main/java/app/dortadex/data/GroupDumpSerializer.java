/*
 * Converts a GroupDump to and from an encoder or decoder through one descriptor of nine elements:
 * group, members, expenses, settlements, templates, subgroups, rates, comments and events, at
 * indexes 0 to 8. Element 0 uses GroupSerializer, and every other element uses the matching entry
 * of GroupDump.$childSerializers, alike in a, b and c. Decoding tracks the elements it saw in a
 * mask that it passes to the GroupDump constructor. Encoding always writes the first five elements
 * and writes the last four only under a check.
 */
package app.dortadex.data;

import S3.k_2;
import java.util.List;

/** Serializer for {@link GroupDump}; the last four lists are left out when empty. */
public final class GroupDumpSerializer implements r4.D_2 {
    public static final GroupDumpSerializer INSTANCE;
    private static final p4.h_2 descriptor;

    static {
        GroupDumpSerializer groupDumpSerializer = new GroupDumpSerializer();
        INSTANCE = groupDumpSerializer;
        r4.e0_2 serialDescriptor = new r4.e0_2("com.dortadex.data.GroupDump", groupDumpSerializer, 9);
        serialDescriptor.m("group", false);
        serialDescriptor.m("members", false);
        serialDescriptor.m("expenses", false);
        serialDescriptor.m("settlements", false);
        serialDescriptor.m("templates", false);
        // The true flag goes only to the four elements that the encoder may skip, indexes 5 to 8.
        serialDescriptor.m("subgroups", true);
        serialDescriptor.m("rates", true);
        serialDescriptor.m("comments", true);
        serialDescriptor.m("events", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(q4.b_2 decoder) {
        k_2.e(decoder, "decoder");
        p4.h_2 desc = descriptor;
        q4.a_2 composite = decoder.d(desc);
        // The array is indexed by element index. Its entry 0 is not read here, because the group
        // uses GroupSerializer directly.
        n4.a_2[] fieldSerializers = GroupDump.$childSerializers;
        GroupRecord groupRecord = null;
        List list = null;
        List list2 = null;
        List list3 = null;
        List list4 = null;
        List list5 = null;
        List list6 = null;
        List list7 = null;
        List list8 = null;
        boolean reading = true;
        int seenMask = 0;
        // Element index i sets bit 1 << i. A payload holding only the five required elements
        // therefore yields mask 31, and one holding all nine yields 511.
        while (reading) {
            int index = composite.g(desc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // The value read so far is passed back to l. It is null unless the same index
                    // has already appeared.
                    groupRecord = (GroupRecord) composite.l(desc, 0, GroupSerializer.INSTANCE, groupRecord);
                    seenMask |= 1;
                    continue;
                case 1:
                    list = (List) composite.l(desc, 1, fieldSerializers[1], list);
                    seenMask |= 2;
                    continue;
                case 2:
                    list2 = (List) composite.l(desc, 2, fieldSerializers[2], list2);
                    seenMask |= 4;
                    continue;
                case 3:
                    list3 = (List) composite.l(desc, 3, fieldSerializers[3], list3);
                    seenMask |= 8;
                    continue;
                case 4:
                    list4 = (List) composite.l(desc, 4, fieldSerializers[4], list4);
                    seenMask |= 16;
                    continue;
                case 5:
                    list5 = (List) composite.l(desc, 5, fieldSerializers[5], list5);
                    seenMask |= 32;
                    continue;
                case 6:
                    list6 = (List) composite.l(desc, 6, fieldSerializers[6], list6);
                    seenMask |= 64;
                    continue;
                case 7:
                    list7 = (List) composite.l(desc, 7, fieldSerializers[7], list7);
                    seenMask |= 128;
                    continue;
                case 8:
                    list8 = (List) composite.l(desc, 8, fieldSerializers[8], list8);
                    seenMask |= 256;
                    continue;
                default:
                    // Any index outside -1 to 8 throws n4.i_2 with that index.
                    throw new n4.i_2(index);
            }
        }
        // This is reached only after -1. The mask, not null checks, tells the constructor which
        // lists were present.
        composite.k(desc);
        return new GroupDump(seenMask, groupRecord, list, list2, list3, list4, list5, list6, list7, list8);
    }

    @Override
    public final p4.h_2 d() {
        return descriptor;
    }

    @Override
    public final void b(p3.y0_2 encoder, Object obj) {
        GroupDump value = (GroupDump) obj;
        k_2.e(encoder, "encoder");
        k_2.e(value, "value");
        p4.h_2 serialDesc = descriptor;
        p3.y0_2 composite = encoder.b(serialDesc);
        GroupDumpCompanion groupDumpCompanion = GroupDump.Companion;
        composite.s(serialDesc, 0, GroupSerializer.INSTANCE, value.group);
        n4.a_2[] fieldSerializers = GroupDump.$childSerializers;
        composite.s(serialDesc, 1, fieldSerializers[1], value.members);
        composite.s(serialDesc, 2, fieldSerializers[2], value.expenses);
        composite.s(serialDesc, 3, fieldSerializers[3], value.settlements);
        composite.s(serialDesc, 4, fieldSerializers[4], value.templates);
        if (composite.I(serialDesc) || !k_2.a(value.subgroups, D3.v_2.d)) {
            composite.s(serialDesc, 5, fieldSerializers[5], value.subgroups);
        }
        if (composite.I(serialDesc) || !k_2.a(value.rates, D3.v_2.d)) {
            composite.s(serialDesc, 6, fieldSerializers[6], value.rates);
        }
        if (composite.I(serialDesc) || !k_2.a(value.comments, D3.v_2.d)) {
            composite.s(serialDesc, 7, fieldSerializers[7], value.comments);
        }
        if (composite.I(serialDesc) || !k_2.a(value.events, D3.v_2.d)) {
            composite.s(serialDesc, 8, fieldSerializers[8], value.events);
        }
        composite.y(serialDesc);
    }

    @Override
    public final n4.a_2[] c() {
        n4.a_2[] fieldSerializers = GroupDump.$childSerializers;
        // This uses the same order and choice of serializers as a and b, so changing one place
        // without the others misaligns the elements.
        return new n4.a_2[]{GroupSerializer.INSTANCE, fieldSerializers[1], fieldSerializers[2], fieldSerializers[3], fieldSerializers[4], fieldSerializers[5], fieldSerializers[6], fieldSerializers[7], fieldSerializers[8]};
    }
}
