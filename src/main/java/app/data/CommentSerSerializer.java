/*
 * Reads and writes CommentSer through one class descriptor with four fields at fixed indices:
 * author 0, text 1, timeEpoch 2, expenseIdx 3. Decoding loops over the indices the decoder
 * reports, keeps each value and sets its bit in a mask. It then passes the mask to CommentSer's
 * checking constructor. Encoding writes the four fields under the same indices. The descriptor is
 * built once in the static block and shared by both directions.
 */
package app.data;

public final class CommentSerSerializer implements r4.C_2 {
    public static final CommentSerSerializer INSTANCE;
    private static final p4.g_2 descriptor;

    static {
        CommentSerSerializer serializer = new CommentSerSerializer();
        INSTANCE = serializer;
        // 4 is the field count; the names below are added in index order, which read, write and
        // c() all rely on.
        r4.e0_2 classDescriptor = new r4.e0_2("com.dortadex.data.CommentSer", serializer, 4);
        classDescriptor.m("author", false);
        classDescriptor.m("text", false);
        classDescriptor.m("timeEpoch", false);
        classDescriptor.m("expenseIdx", false);
        descriptor = classDescriptor;
    }

    @Override
    public final Object a(q4.b_2 decoder) {
        S3.k_2.e(decoder, "decoder");
        p4.g_2 desc = descriptor;
        q4.a_2 composite = decoder.d(desc);
        // Bit n is set once field n has been read.
        int seenMask = 0;
        boolean reading = true;
        String author = null;
        String text = null;
        long timeEpoch = 0;
        int expenseIdx = 0;
        while (reading) {
            int index = composite.g(desc);
            // Fields may arrive in any order, and -1 ends the loop. For example, author then
            // expenseIdx leaves mask 1 | 8 = 9, which the constructor rejects.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                author = composite.m(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                text = composite.m(desc, 1);
                seenMask |= 2;
            } else if (index == 2) {
                timeEpoch = composite.z(desc, 2);
                seenMask |= 4;
            } else {
                // Any index outside -1 to 3 stops decoding with an exception carrying that index.
                if (index != 3) {
                    throw new n4.i_2(index);
                }
                expenseIdx = composite.c(desc, 3);
                seenMask |= 8;
            }
        }
        composite.k(desc);
        // The mask goes along unchanged, so the constructor decides whether every field was
        // present.
        return new CommentSer(seenMask, author, text, timeEpoch, expenseIdx);
    }

    @Override
    public final void b(p3.y0_2 encoder, Object value) {
        CommentSer commentSer = (CommentSer) value;
        S3.k_2.e(encoder, "encoder");
        S3.k_2.e(commentSer, "value");
        p4.g_2 desc = descriptor;
        p3.y0_2 output = encoder.b(desc);
        output.w(desc, 0, commentSer.author);
        output.w(desc, 1, commentSer.text);
        output.p(desc, 2, commentSer.timeEpoch);
        // The argument order for this int field differs from the other writes: index first, value
        // second, descriptor last.
        output.n(3, commentSer.expenseIdx, desc);
        output.y(desc);
    }

    @Override
    public final n4.a_2[] c() {
        // One entry per field, in the same index order as the descriptor.
        return new n4.a_2[]{r4.r0_2.a, r4.r0_2.a, r4.O.a, r4.J_2.a};
    }

    @Override
    public final p4.g_2 d() {
        return descriptor;
    }
}
