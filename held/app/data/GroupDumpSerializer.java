/*
 * Converts GroupDump to and from a nine-element structure: a group followed by eight lists. The
 * descriptor built once in the static block fixes the element names and their order, and indices 0
 * to 8 in a, b and c follow that same order. Decoding reads elements in whatever order the input
 * gives, sets one bit per element in a mask and passes that mask to GroupDump's constructor along
 * with the values. Encoding always writes the first five elements and writes each of the last four
 * only when the format asks for defaults or the list differs from D3.v_2.d.
 */
package app.data;

import java.util.List;

public final class GroupDumpSerializer implements r4.C_2 {
    public static final GroupDumpSerializer INSTANCE;
    /**
     * Shared by a, b and d, so all three agree on the element names and indices.
     */
    private static final p4.g_2 descriptor;

    static {
        GroupDumpSerializer groupDumpSerializer = new GroupDumpSerializer();
        INSTANCE = groupDumpSerializer;
        // The string is the serial name and 9 is the element count. Adding a field needs a higher
        // count, an m call at the position of its index and matching cases in a, b and c.
        r4.e0_2 pluginDescriptor = new r4.e0_2("com.dortadex.data.GroupDump", groupDumpSerializer, 9);
        pluginDescriptor.m("group", false);
        pluginDescriptor.m("members", false);
        pluginDescriptor.m("expenses", false);
        pluginDescriptor.m("settlements", false);
        pluginDescriptor.m("templates", false);
        // From here on the second argument is true, marking subgroups, rates, comments and events
        // as optional.
        pluginDescriptor.m("subgroups", true);
        pluginDescriptor.m("rates", true);
        pluginDescriptor.m("comments", true);
        pluginDescriptor.m("events", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(q4.b_2 decoder) {
        S3.k_2.e(decoder, "decoder");
        p4.g_2 serialDescriptor = descriptor;
        q4.a_2 composite = decoder.d(serialDescriptor);
        // Element 0 uses GroupSerializer directly; the list elements take their serializers from
        // this array at the same index.
        n4.a_2[] serializers = GroupDump.childSerializers;
        // Bit i is set once element i has been read. For example, input with only group and
        // members gives 1 | 2 = 3.
        int seen = 0;
        boolean reading = true;
        Group group = null;
        List members = null;
        List expenses = null;
        List settlements = null;
        List templates = null;
        List subgroups = null;
        List rates = null;
        List comments = null;
        List events = null;
        while (reading) {
            // A return value of -1 ends the loop; any other value picks the element to read next.
            int index = composite.g(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value already held is passed in again, so a repeated element is decoded
                    // with the earlier value available to the decoder.
                    group = (Group) composite.l(serialDescriptor, 0, GroupSerializer.INSTANCE, group);
                    seen |= 1;
                    break;
                case 1:
                    members = (List) composite.l(serialDescriptor, 1, serializers[1], members);
                    seen |= 2;
                    break;
                case 2:
                    expenses = (List) composite.l(serialDescriptor, 2, serializers[2], expenses);
                    seen |= 4;
                    break;
                case 3:
                    settlements = (List) composite.l(serialDescriptor, 3, serializers[3], settlements);
                    seen |= 8;
                    break;
                case 4:
                    templates = (List) composite.l(serialDescriptor, 4, serializers[4], templates);
                    seen |= 16;
                    break;
                case 5:
                    subgroups = (List) composite.l(serialDescriptor, 5, serializers[5], subgroups);
                    seen |= 32;
                    break;
                case 6:
                    rates = (List) composite.l(serialDescriptor, 6, serializers[6], rates);
                    seen |= 64;
                    break;
                case 7:
                    comments = (List) composite.l(serialDescriptor, 7, serializers[7], comments);
                    seen |= 128;
                    break;
                case 8:
                    events = (List) composite.l(serialDescriptor, 8, serializers[8], events);
                    seen |= 256;
                    break;
                default:
                    // An index outside 0 to 8 throws n4.i_2 carrying that index.
                    throw new n4.i_2(index);
            }
        }
        // The structure is closed only after the loop has seen -1.
        composite.k(serialDescriptor);
        // Elements that were never read stay null here; the mask tells the constructor which ones
        // were present.
        return new GroupDump(seen, group, members, expenses, settlements, templates, subgroups, rates, comments, events);
    }

    @Override
    public final n4.a_2[] c() {
        n4.a_2[] serializers = GroupDump.childSerializers;
        // Same order as the descriptor: GroupSerializer for the group, then the eight list
        // serializers.
        return new n4.a_2[]{GroupSerializer.INSTANCE, serializers[1], serializers[2], serializers[3], serializers[4], serializers[5], serializers[6], serializers[7], serializers[8]};
    }

    @Override
    public final p4.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(p3.y0_2 encoder, Object obj) {
        GroupDump groupDump = (GroupDump) obj;
        S3.k_2.e(encoder, "encoder");
        S3.k_2.e(groupDump, "value");
        p4.g_2 serialDescriptor = descriptor;
        p3.y0_2 composite = encoder.b(serialDescriptor);
        GroupDumpCompanion groupDumpCompanion = GroupDump.Companion;
        // The five required elements are written unconditionally, in index order.
        composite.s(serialDescriptor, 0, GroupSerializer.INSTANCE, groupDump.group);
        n4.a_2[] serializers = GroupDump.childSerializers;
        composite.s(serialDescriptor, 1, serializers[1], groupDump.members);
        composite.s(serialDescriptor, 2, serializers[2], groupDump.expenses);
        composite.s(serialDescriptor, 3, serializers[3], groupDump.settlements);
        composite.s(serialDescriptor, 4, serializers[4], groupDump.templates);
        // Optional lists are written only when not empty or when defaults must be encoded.
        boolean encodeSubgroups = composite.I(serialDescriptor);
        // Each optional list is compared with this value using S3.k_2.a. For example, with
        // encodeRates false and rates equal to it, element 6 is left out of the output.
        java.util.List emptyList = D3.v_2.d;
        List subgroups = groupDump.subgroups;
        if (encodeSubgroups || !S3.k_2.a(subgroups, emptyList)) {
            composite.s(serialDescriptor, 5, serializers[5], subgroups);
        }
        boolean encodeRates = composite.I(serialDescriptor);
        List rates = groupDump.rates;
        if (encodeRates || !S3.k_2.a(rates, emptyList)) {
            composite.s(serialDescriptor, 6, serializers[6], rates);
        }
        boolean encodeComments = composite.I(serialDescriptor);
        List comments = groupDump.comments;
        if (encodeComments || !S3.k_2.a(comments, emptyList)) {
            composite.s(serialDescriptor, 7, serializers[7], comments);
        }
        boolean encodeEvents = composite.I(serialDescriptor);
        List events = groupDump.events;
        if (encodeEvents || !S3.k_2.a(events, emptyList)) {
            composite.s(serialDescriptor, 8, serializers[8], events);
        }
        // Closes the structure opened by encoder.b.
        composite.y(serialDescriptor);
    }
}
