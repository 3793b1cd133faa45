/*
 * Converts ExpenseDetail to and from field-indexed form, with index 0 for groupId and 1 for
 * expenseId. Method a reads indices in any order until -1, or-ing 1 or 2 into seen for each field.
 * It hands that mask to the constructor, which requires both bits. Method b always writes both
 * fields.
 */
package app.ui.nav;

import p3.y0_2;

import r4.D_2;
import r4.P;
import r4.e0_2;

public final class ExpenseDetailSerializer implements D_2 {

    public static final ExpenseDetailSerializer INSTANCE = new ExpenseDetailSerializer();
    private static final p4.h_2 descriptor;

    @Override
    public final Object a(q4.b_2 decoder) {
        long groupId;
        long expenseId;
        int seen;
        p4.h_2 desc = descriptor;
        q4.a_2 composite = decoder.d(desc);
        int decoding = 1;
        groupId = 0;
        expenseId = 0;
        seen = 0;
        while (decoding != 0) {
            int index = composite.g(desc);
            if (index != -1) {
                if (index == 0) {
                    groupId = composite.z(desc, 0);
                    // Or-ing keeps the bits already set, so once both fields are read seen is 3
                    // whatever order they arrived in.
                    seen |= 1;
                } else {
                    if (index != 1) {
                        // Indices beyond 1 are not in the descriptor and raise n4.i_2.
                        throw new n4.i_2(index);
                    }
                    expenseId = composite.z(desc, 1);
                    seen |= 2;
                }
            } else {
                decoding = 0;
            }
        }
        composite.k(desc);
        return new ExpenseDetail(seen, groupId, expenseId);
    }

    @Override
    public final void b(y0_2 encoder, Object value) {
        ExpenseDetail expenseDetail = (ExpenseDetail) value;
        p4.h_2 desc = descriptor;
        y0_2 output = encoder.b(desc);
        output.p(desc, 0, expenseDetail.groupId);
        output.p(desc, 1, expenseDetail.expenseId);
        output.y(desc);
    }

    @Override
    public final n4.a_2[] c() {
        return new n4.a_2[]{P.a, P.a};
    }

    @Override
    public final p4.h_2 d() {
        return descriptor;
    }

    static {
        // Declaration order sets the indices used by a and b. Both fields pass false, matching the
        // constructor's need for both bits.
        e0_2 generatedDescriptor = new e0_2("com.dortadex.ui.nav.ExpenseDetail", INSTANCE, 2);
        generatedDescriptor.m("groupId", false);
        generatedDescriptor.m("expenseId", false);
        descriptor = generatedDescriptor;
    }
}
