/*
 * Encodes and decodes MemberRecord as a structure with two elements: index 0 is the name and index
 * 1 is the colorSeed. The descriptor is built once in the static block and shared by every call.
 * Decoding reads elements in whatever order the decoder gives them and records each one in a
 * bitmask. MemberRecord's serializer constructor then requires both bits to be set.
 */
package app.dortadex.data;

import p4.h_2;
import q4.b_2;
import q4.a_2;
import p3.y0_2;
import r4.D_2;
import r4.e0_2;

public final class MemberSerializer implements D_2 {
    public static final MemberSerializer INSTANCE;
    private static final h_2 descriptor;

    static {
        MemberSerializer instance = new MemberSerializer();
        e0_2 serialClassDesc;
        // The third argument 2 is the element count, and the order of the m calls sets the indexes
        // 0 and 1 that a and b use.
        serialClassDesc = new e0_2("com.dortadex.data.MemberSer", (D_2) instance, 2);
        serialClassDesc.m("name", false);
        serialClassDesc.m("colorSeed", false);
        INSTANCE = instance;
        descriptor = (h_2) serialClassDesc;
    }

    @Override
    public Object a(b_2 decoder) {
        h_2 descriptor = MemberSerializer.descriptor;
        a_2 compositeDecoder = decoder.d(descriptor);
        String string = null;
        // Acts as the loop flag and is cleared only when the decoder returns -1.
        int decoding = 1;
        int seenMask = 0;
        int colorSeed = 0;
        
        while (decoding != 0) {
            // The index returned here selects the field to read, so fields may arrive in any
            // order.
            int it = compositeDecoder.g(descriptor);
            switch (it) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    string = compositeDecoder.m(descriptor, 0);
                    // Bit 1 marks the name and bit 2 marks colorSeed. Both seen gives 3, the value
                    // the record constructor requires.
                    seenMask |= 1;
                    break;
                case 1:
                    colorSeed = compositeDecoder.c(descriptor, 1);
                    seenMask |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 stops decoding with an exception.
                    throw new n4.i_2(it);
            }
        }

        // Closes the structure after the loop and before the record is built.
        compositeDecoder.k(descriptor);
        MemberRecord record;
        record = new MemberRecord(seenMask, colorSeed, string);
        return (Object) record;
    }

    @Override
    public void b(y0_2 encoder, Object value) {
        MemberRecord it = (MemberRecord) value;
        h_2 descriptor = MemberSerializer.descriptor;
        y0_2 output = encoder.b(descriptor);
        // Writes elements by the same indexes the decoder expects: the name at 0 and colorSeed at
        // 1.
        output.w(descriptor, 0, it.getName());
        output.n(1, it.getColorSeed(), descriptor);
        output.y(descriptor);
    }

    @Override
    public n4.a_2[] c() {
        // Returns the element serializers in index order, one for the name and one for the int.
        n4.a_2[] serializerArr;
        serializerArr = new n4.a_2[]{
             (n4.a_2) r4.r0_2.a, (n4.a_2) r4.K_2.a};
        return serializerArr;
    }

    @Override
    public h_2 d() {
        return descriptor;
    }
}
