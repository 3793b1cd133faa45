/*
 * Converts FriendDetail to and from field-indexed form using the single index 0. Method a reads
 * indices until -1, sets seen to 1 when groupId arrives, and leaves the presence check to the
 * constructor. Method b writes groupId every time.
 */
package app.ui.nav;

import p3.y0_2;

import r4.D_2;
import r4.P;
import r4.e0_2;

public final class FriendDetailSerializer implements D_2 {

    public static final FriendDetailSerializer INSTANCE = new FriendDetailSerializer();
    private static final p4.h_2 descriptor;

    @Override
    public final Object a(q4.b_2 decoder) {
        long groupId;
        p4.h_2 desc = descriptor;
        q4.a_2 composite = decoder.d(desc);
        int decoding = 1;
        groupId = 0;
        int seen = 0;
        while (decoding != 0) {
            int index = composite.g(desc);
            if (index == -1) {
                decoding = 0;
            } else {
                // Any index other than 0 is outside the one-field descriptor and raises n4.i_2.
                if (index != 0) {
                    throw new n4.i_2(index);
                }
                groupId = composite.z(desc, 0);
                seen = 1;
            }
        }
        composite.k(desc);
        return new FriendDetail(seen, groupId);
    }

    @Override
    public final void b(y0_2 encoder, Object value) {
        FriendDetail friendDetail = (FriendDetail) value;
        p4.h_2 desc = descriptor;
        y0_2 output = encoder.b(desc);
        output.p(desc, 0, friendDetail.groupId);
        output.y(desc);
    }

    @Override
    public final n4.a_2[] c() {
        return new n4.a_2[]{P.a};
    }

    @Override
    public final p4.h_2 d() {
        return descriptor;
    }

    static {
        // INSTANCE is initialized above, so this block can pass it; the count 1 matches the single
        // m call.
        e0_2 generatedDescriptor = new e0_2("com.dortadex.ui.nav.FriendDetail", INSTANCE, 1);
        generatedDescriptor.m("groupId", false);
        descriptor = generatedDescriptor;
    }
}
