/*
 * Encodes and decodes CommentSer through a fixed four-element descriptor. a reads element indices
 * until -1, records each value and its bit in seen, and hands the mask to the checking CommentSer
 * constructor. b writes the four fields in index order, and c lists the per-element serializers in
 * that same order. The static block creates the single instance and its descriptor when the class
 * loads.
 */
package app.dortadex.data;

public final class CommentSerSerializer implements r4.D_2 {
    public static final CommentSerSerializer INSTANCE;
    private static final p4.h_2 descriptor;

    public Object a(q4.b_2 decoder) {
        S3.k_2.e(decoder, "decoder");
        p4.h_2 descriptor2 = descriptor;
        q4.a_2 composite = decoder.d(descriptor2);
        long timeEpoch = 0;
        String author = null;
        boolean reading = true;
        // bitmask of the fields read so far
        int seen = 0;
        int expenseIdx = 0;
        String text = null;
        // Fields may arrive in any order; for example, indices 2, 0, 3, 1 set bits 4, 1, 8 and 2,
        // which gives seen 15. Fields that are never read keep their 0 or null start values, and
        // the constructor then rejects the mask.
        while (reading) {
            int index = composite.g(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                author = composite.m(descriptor2, 0);
                seen |= 1;
            } else if (index == 1) {
                text = composite.m(descriptor2, 1);
                seen |= 2;
            } else if (index == 2) {
                timeEpoch = composite.z(descriptor2, 2);
                seen |= 4;
            } else {
                if (index != 3) {
                    // An index outside 0..3 stops decoding with n4.i_2, which carries that index.
                    throw new n4.i_2(index);
                }
                expenseIdx = composite.c(descriptor2, 3);
                seen |= 8;
            }
        }
        composite.k(descriptor2);
        return new CommentSer(seen, author, text, timeEpoch, expenseIdx);
    }

    public void b(p3.y0_2 encoder, Object obj) {
        CommentSer value = (CommentSer) obj;
        S3.k_2.e(encoder, "encoder");
        S3.k_2.e(value, "value");
        p4.h_2 descriptor2 = descriptor;
        p3.y0_2 composite = encoder.b(descriptor2);
        composite.w(descriptor2, 0, value.author);
        composite.w(descriptor2, 1, value.text);
        composite.p(descriptor2, 2, value.timeEpoch);
        // Unlike the neighbouring calls, n takes the index first and the descriptor last.
        composite.n(3, value.expenseIdx, descriptor2);
        composite.y(descriptor2);
    }

    public n4.a_2[] c() {
        return new n4.a_2[]{r4.r0_2.a, r4.r0_2.a, r4.P.a, r4.K_2.a};
    }

    public p4.h_2 d() {
        return descriptor;
    }

    static {
        CommentSerSerializer commentSerSerializer = new CommentSerSerializer();
        INSTANCE = commentSerSerializer;
        // The descriptor name is com.dortadex.data.CommentSer, not this class's package. The
        // element names and their order here set the indices 0 to 3 that a, b and c rely on.
        r4.e0_2 builder = new r4.e0_2("com.dortadex.data.CommentSer", commentSerSerializer, 4);
        builder.m("author", false);
        builder.m("text", false);
        builder.m("timeEpoch", false);
        builder.m("expenseIdx", false);
        descriptor = builder;
    }
}
