/*
 * Converts AddEditGroup to and from field-indexed form using the single index 0. Method a loops
 * until the decoder returns -1 and builds the object through the seen-mask constructor. Method b
 * writes groupId only when it is non-null or output.I(desc) is true.
 */
package app.ui.nav;

import p3.y0_2;

import r4.D_2;
import r4.P;
import r4.e0_2;

public final class AddEditGroupSerializer implements D_2 {

    public static final AddEditGroupSerializer INSTANCE = new AddEditGroupSerializer();
    private static final p4.h_2 descriptor;

    @Override
    public final Object a(q4.b_2 decoder) {
        p4.h_2 desc = descriptor;
        q4.a_2 composite = decoder.d(desc);
        int decoding = 1;
        Long groupId = null;
        int seen = 0;
        while (decoding != 0) {
            int index = composite.g(desc);
            if (index == -1) {
                decoding = 0;
            } else {
                // Any index other than 0 lies outside the one-field descriptor and raises n4.i_2.
                if (index != 0) {
                    throw new n4.i_2(index);
                }
                groupId = (Long) composite.e(desc, 0, P.a, groupId);
                // Assigned rather than or-ed, because there is only one bit to mark.
                seen = 1;
            }
        }
        composite.k(desc);
        return new AddEditGroup(seen, groupId);
    }

    @Override
    public final void b(y0_2 encoder, Object value) {
        AddEditGroup addEditGroup = (AddEditGroup) value;
        p4.h_2 desc = descriptor;
        y0_2 output = encoder.b(desc);
        // Skipping a null here is lossless: an absent index 0 leaves seen at 0, and the
        // constructor then stores null.
        if (output.I(desc) || addEditGroup.groupId != null) {
            output.r(desc, 0, P.a, addEditGroup.groupId);
        }
        output.y(desc);
    }

    @Override
    public final n4.a_2[] c() {
        return new n4.a_2[]{a.a_2.c0(P.a)};
    }

    @Override
    public final p4.h_2 d() {
        return descriptor;
    }

    static {
        e0_2 generatedDescriptor = new e0_2("com.dortadex.ui.nav.AddEditGroup", INSTANCE, 1);
        generatedDescriptor.m("groupId", true);
        descriptor = generatedDescriptor;
    }
}
