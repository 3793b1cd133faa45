/*
 * Converts CustomCatSer to and from an encoder or decoder using one shared descriptor, with
 * elements id, name and emoji at indexes 0, 1 and 2. Decoding reads elements in whatever order the
 * decoder reports them and tracks them in a mask. It leaves the completeness check to the
 * CustomCatSer constructor. Encoding always writes all three elements in index order.
 */
package app.dortadex.data;

import S3.k_2;

/** Serializer for {@link CustomCatSer}. */
public final class CustomCatSerializer implements r4.D_2 {
    public static final CustomCatSerializer INSTANCE;
    private static final p4.h_2 descriptor;

    static {
        CustomCatSerializer customCatSerializer = new CustomCatSerializer();
        INSTANCE = customCatSerializer;
        // Three elements are registered, and the second argument to m is false for each one,
        // whereas GroupDumpSerializer passes true for the fields it may omit.
        r4.e0_2 serialDescriptor = new r4.e0_2("com.dortadex.data.CustomCatSer", customCatSerializer, 3);
        serialDescriptor.m("id", false);
        serialDescriptor.m("name", false);
        serialDescriptor.m("emoji", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(q4.b_2 decoder) {
        k_2.e(decoder, "decoder");
        p4.h_2 desc = descriptor;
        q4.a_2 composite = decoder.d(desc);
        long id = 0;
        int seenMask = 0;
        String str = null;
        String str2 = null;
        boolean reading = true;
        // Each pass asks the decoder for the next element index. An index of -1 ends the loop; 0
        // to 2 fill a value and set bit 1, 2 or 4; any other index throws n4.i_2. A repeated index
        // overwrites the earlier value.
        while (reading) {
            int index = composite.g(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = composite.z(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                str = composite.m(desc, 1);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    throw new n4.i_2(index);
                }
                str2 = composite.m(desc, 2);
                seenMask |= 4;
            }
        }
        // The structure is closed only after the loop ends at -1, and the mask is checked after
        // that, in the constructor.
        composite.k(desc);
        return new CustomCatSer(seenMask, id, str, str2);
    }

    @Override
    public final p4.h_2 d() {
        return descriptor;
    }

    @Override
    public final void b(p3.y0_2 encoder, Object obj) {
        CustomCatSer value = (CustomCatSer) obj;
        k_2.e(encoder, "encoder");
        k_2.e(value, "value");
        p4.h_2 serialDesc = descriptor;
        p3.y0_2 composite = encoder.b(serialDesc);
        composite.p(serialDesc, 0, value.id);
        composite.w(serialDesc, 1, value.name);
        composite.w(serialDesc, 2, value.emoji);
        composite.y(serialDesc);
    }

    @Override
    public final n4.a_2[] c() {
        // There is one serializer per element in index order, and the same r4.r0_2.a serves both
        // string elements.
        return new n4.a_2[]{r4.P.a, r4.r0_2.a, r4.r0_2.a};
    }
}
