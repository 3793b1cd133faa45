/*
 * Converts AddEditExpense to and from field-indexed form. Method a reads indices until -1, records
 * each decoded field as a bit in seen, then builds the object through the seen-mask constructor.
 * Method b always writes groupId and writes expenseId only under one condition. The static
 * descriptor names both fields in the index order that a and b use.
 */
package app.ui.nav;

import p3.y0_2;

import r4.D_2;
import r4.P;
import r4.e0_2;

public final class AddEditExpenseSerializer implements D_2 {

    public static final AddEditExpenseSerializer INSTANCE = new AddEditExpenseSerializer();
    private static final p4.h_2 descriptor;

    @Override
    public final Object a(q4.b_2 decoder) {
        Long expenseId;
        int seen;
        long groupId;
        p4.h_2 desc = descriptor;
        q4.a_2 composite = decoder.d(desc);
        expenseId = null;
        groupId = 0;
        // Set to 0 once the decoder returns index -1, which ends the loop; fields are accepted in
        // whatever order the decoder yields them.
        int decoding = 1;
        seen = 0;
        while (decoding != 0) {
            int index = composite.g(desc);
            if (index != -1) {
                if (index == 0) {
                    groupId = composite.z(desc, 0);
                    seen |= 1;
                } else {
                    // Only indices 0 and 1 exist in the descriptor; any other index raises n4.i_2
                    // carrying that index.
                    if (index != 1) {
                        throw new n4.i_2(index);
                    }
                    expenseId = (Long) composite.e(desc, 1, P.a, expenseId);
                    seen |= 2;
                }
            } else {
                decoding = 0;
            }
        }
        composite.k(desc);
        return new AddEditExpense(seen, groupId, expenseId);
    }

    @Override
    public final void b(y0_2 encoder, Object value) {
        AddEditExpense addEditExpense = (AddEditExpense) value;
        p4.h_2 desc = descriptor;
        y0_2 output = encoder.b(desc);
        output.p(desc, 0, addEditExpense.groupId);
        // A null expenseId is skipped unless output.I(desc) is true. Decoding then leaves bit 1
        // clear and the constructor restores null, so nothing is lost.
        if (output.I(desc) || addEditExpense.expenseId != null) {
            output.r(desc, 1, P.a, addEditExpense.expenseId);
        }
        output.y(desc);
    }

    @Override
    public final n4.a_2[] c() {
        P longSerializer = P.a;
        return new n4.a_2[]{longSerializer, a.a_2.c0(longSerializer)};
    }

    @Override
    public final p4.h_2 d() {
        return descriptor;
    }

    static {
        // INSTANCE is initialized above this block, so it is non-null when passed here; the 2 is
        // the field count.
        e0_2 generatedDescriptor = new e0_2("com.dortadex.ui.nav.AddEditExpense", INSTANCE, 2);
        // The m calls run in index order: groupId at 0, expenseId at 1. The false flag goes with
        // the field the constructor requires.
        generatedDescriptor.m("groupId", false);
        generatedDescriptor.m("expenseId", true);
        descriptor = generatedDescriptor;
    }
}
