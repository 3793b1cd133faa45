/*
 * Encodes and decodes MemberRecord values with two fields, name at index 0 and colorSeed at index
 * 1. All calls share the INSTANCE singleton and the one descriptor built in the static block.
 * Decoding reads fields in the order the indices arrive and records in a bit mask which fields
 * were seen. Encoding writes both fields in index order.
 */
package app.data;

public final class MemberSerializer implements r4.C_2 {

    public static final MemberSerializer INSTANCE;
    private static final p4.g_2 descriptor;

    static {
        final MemberSerializer value = new MemberSerializer();
        INSTANCE = value;
        // The count 2 matches the two fields registered just below, and the registration order
        // sets their indices 0 and 1.
        r4.e0_2 pluginDescriptor = new r4.e0_2("com.dortadex.data.MemberSer", value, 2);
        pluginDescriptor.m("name", false);
        pluginDescriptor.m("colorSeed", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(q4.b_2 decoder) {
        S3.k_2.e(decoder, "decoder");
        final p4.g_2 descriptor = MemberSerializer.descriptor;
        final q4.a_2 beginStructure = decoder.d(descriptor);
        String name = null;
        boolean running = true;
        // Bit 1 marks that name was read and bit 2 that colorSeed was read. For example, input
        // with only a name gives bits 1, a null-free name and colorSeed 0, and all three go to the
        // MemberRecord constructor.
        int bits = 0;
        int colorSeed = 0;
        while (running) {
            final int index = beginStructure.g(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 stops decoding with an exception.
                        throw new n4.i_2(index);
                    }
                    colorSeed = beginStructure.c(descriptor, 1);
                    bits |= 2;
                } else {
                    name = beginStructure.m(descriptor, 0);
                    bits |= 1;
                }
            } else {
                running = false;
            }
        }
        beginStructure.k(descriptor);
        return new app.dortadex.data.MemberRecord(bits, colorSeed, name);
    }

    @Override
    public final void b(p3.y0_2 encoder, Object value) {
        app.dortadex.data.MemberRecord member = (app.dortadex.data.MemberRecord) value;
        S3.k_2.e(encoder, "encoder");
        S3.k_2.e(member, "value");
        final p4.g_2 descriptor = MemberSerializer.descriptor;
        final p3.y0_2 beginStructure = encoder.b(descriptor);
        beginStructure.w(descriptor, 0, member.name);
        // This call takes the field index first and the descriptor last, unlike the name write
        // above, so the arguments must not be swapped when editing.
        beginStructure.n(1, member.colorSeed, descriptor);
        beginStructure.y(descriptor);
    }

    @Override
    public final n4.a_2[] c() {
        // One entry for each field, in the same index order as the descriptor: name first, then
        // colorSeed.
        return new n4.a_2[]{r4.r0_2.a, r4.J_2.a};
    }

    @Override
    public final p4.g_2 d() {
        return descriptor;
    }
}
