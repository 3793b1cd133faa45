/*
 * Converts CustomCatSer to and from a three-element structure of id, name and emoji. The static
 * descriptor fixes that order. a reads the elements in any order into locals and a bit mask, and
 * then lets CustomCatSer's mask constructor reject incomplete input. b writes the three elements
 * in index order.
 */
package app.data;

public final class CustomCatSerializer implements r4.C_2 {
    public static final CustomCatSerializer INSTANCE;
    private static final p4.g_2 descriptor;

    static {
        CustomCatSerializer customCatSerializer = new CustomCatSerializer();
        INSTANCE = customCatSerializer;
        // The string is the serial name and 3 is the element count; the three m calls are all
        // marked required.
        r4.e0_2 pluginDescriptor = new r4.e0_2("com.dortadex.data.CustomCatSer", customCatSerializer, 3);
        pluginDescriptor.m("id", false);
        pluginDescriptor.m("name", false);
        pluginDescriptor.m("emoji", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(q4.b_2 decoder) {
        S3.k_2.e(decoder, "decoder");
        p4.g_2 serialDescriptor = descriptor;
        q4.a_2 composite = decoder.d(serialDescriptor);
        String name = null;
        boolean reading = true;
        String emoji = null;
        // These defaults reach the constructor only with a mask that lacks the matching bit, and
        // the constructor then rejects it.
        long id = 0;
        int seen = 0;
        while (reading) {
            int index = composite.g(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index other than -1, 0, 1 or 2 throws n4.i_2 with that index.
                            throw new n4.i_2(index);
                        }
                        emoji = composite.m(serialDescriptor, 2);
                        seen |= 4;
                    } else {
                        name = composite.m(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    // Element 0, the id, is read with z; elements 1 and 2 are read with m.
                    id = composite.z(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.k(serialDescriptor);
        return new CustomCatSer(seen, id, name, emoji);
    }

    @Override
    public final n4.a_2[] c() {
        // Listed in element order: one entry for the id, then one for name and one for emoji.
        return new n4.a_2[]{r4.O.a, r4.r0_2.a, r4.r0_2.a};
    }

    @Override
    public final p4.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(p3.y0_2 encoder, Object obj) {
        CustomCatSer customCatSer = (CustomCatSer) obj;
        S3.k_2.e(encoder, "encoder");
        S3.k_2.e(customCatSer, "value");
        p4.g_2 serialDescriptor = descriptor;
        p3.y0_2 composite = encoder.b(serialDescriptor);
        // Written as id, name and then emoji, matching indices 0, 1 and 2.
        composite.p(serialDescriptor, 0, customCatSer.id);
        composite.w(serialDescriptor, 1, customCatSer.name);
        composite.w(serialDescriptor, 2, customCatSer.emoji);
        composite.y(serialDescriptor);
    }
}
