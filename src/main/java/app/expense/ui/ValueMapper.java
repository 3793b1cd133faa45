/*
 * One-argument function with twenty cases and a default, picked by mode. Modes 0 to 7 turn
 * members, expenses, settlements, recurring templates and groups into keys, some with a one-letter
 * prefix. Later modes return constants, halve a Float, choose a value from a package-manager
 * feature check, register JSON element kinds on a serial descriptor builder, format a map entry,
 * read a field or build an x.q_2 from a list. A mode outside 0 to 19 falls through to the default
 * case.
 */
package app.expense.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.Map;

import app.dortadex.data.Expense;
import app.dortadex.data.Group;
import app.dortadex.data.Member;
import app.dortadex.data.RecurringTemplate;
import app.dortadex.data.Settlement;

public final class ValueMapper implements R3.c_2 {

    public final int mode;

    public ValueMapper(int i) {
        this.mode = i;
    }

    @Override
    public final Object m(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                Member member = (Member) obj;
                S3.k_2.e(member, "m");
                // Bare member id, unlike mode 5, which adds an "m" prefix.
                return member.memberId;
            case 1:
                Expense expense = (Expense) obj;
                S3.k_2.e(expense, "it");
                // Modes 1 and 4 produce the same key; for example, expenseId 12 gives "e12".
                return "e" + expense.expenseId;
            case 2:
                Settlement settlement = (Settlement) obj;
                S3.k_2.e(settlement, "it");
                // For example, id 3 gives "s3", which differs from the expense key "e3".
                return "s" + settlement.id;
            case 3:
                RecurringTemplate recurringTemplate = (RecurringTemplate) obj;
                S3.k_2.e(recurringTemplate, "it");
                return recurringTemplate.id;
            case 4:
                Expense expense2 = (Expense) obj;
                S3.k_2.e(expense2, "it");
                return "e" + expense2.expenseId;
            case 5:
                Member member2 = (Member) obj;
                S3.k_2.e(member2, "it");
                return "m" + member2.memberId;
            case 6:
                Group group = (Group) obj;
                S3.k_2.e(group, "it");
                // Prefixed group key, unlike mode 7, which returns the bare id.
                return "g" + group.id;
            case 7:
                Group group2 = (Group) obj;
                S3.k_2.e(group2, "it");
                return group2.id;
            case 8:
                S3.k_2.e((kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) obj, "<this>");
                return unit;
            case 9:
                // For example, 10.0f gives 5.0f; a null argument throws NullPointerException on
                // unboxing.
                return Float.valueOf(((Float) obj).floatValue() / 2.0f);
            case 10:
                E0.B_2 ignored = (E0.B_2) obj;
                return Boolean.TRUE;
            case 11:
                ((Integer) obj).getClass();
                // The Integer is only checked for null, and every input maps to NaN.
                return Float.valueOf(Float.NaN);
            case 12:
                return Boolean.TRUE;
            case 13:
                W.o0_2 composer = (W.o0_2) obj;
                W.e1 localContext = AndroidCompositionLocals_androidKt.b;
                composer.getClass();
                Object result;
                // Reads the Context from the composition local and checks for the platform
                // leanback feature. Devices without it get r.z_2.c, and devices with it get
                // r.C_2.b.
                if (!((Context) W.r_2.B(composer, localContext)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    r.A_2.a.getClass();
                    result = r.z_2.c;
                } else {
                    result = r.C_2.b;
                }
                return result;
            case 14:
                E0.B_2 ignored2 = (E0.B_2) obj;
                return Boolean.TRUE;
            case 15:
                E0.B_2 state = (E0.B_2) obj;
                boolean matches = false;
                // The result is false only for a non-null state whose a field E0.B_2.a matches
                // against 2. A null state gives true.
                if (state != null && E0.B_2.a(state.a, 2)) {
                    matches = true;
                }
                return Boolean.valueOf(!matches);
            case 16:
                ((Float) obj).getClass();
                return unit;
            case 17:
                S3.k_2.e((kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) obj, "$this$buildSerialDescriptor");
                MethodLookup methodLookup = new MethodLookup(5);
                // Registers JsonPrimitive, JsonNull, JsonLiteral, JsonObject and JsonArray in that
                // order, backed by MethodLookup 5 through 9 respectively.
                p4.a_2.a((kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) obj, "JsonPrimitive", new s4.m_2(methodLookup));
                MethodLookup methodLookup2 = new MethodLookup(6);
                p4.a_2.a((kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) obj, "JsonNull", new s4.m_2(methodLookup2));
                MethodLookup methodLookup3 = new MethodLookup(7);
                p4.a_2.a((kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) obj, "JsonLiteral", new s4.m_2(methodLookup3));
                MethodLookup methodLookup4 = new MethodLookup(8);
                p4.a_2.a((kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) obj, "JsonObject", new s4.m_2(methodLookup4));
                MethodLookup methodLookup5 = new MethodLookup(9);
                p4.a_2.a((kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) obj, "JsonArray", new s4.m_2(methodLookup5));
                return unit;
            case 18:
                Map.Entry entry = (Map.Entry) obj;
                S3.k_2.e(entry, "<destruct>");
                String str = (String) entry.getKey();
                kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // The key is written by t4.t_2.a, followed by a colon and the element's toString.
                // For example, key k with element 1 gives what t4.t_2.a writes for k, then ":1".
                t4.t_2.a(sb, str);
                sb.append(':');
                sb.append(element);
                return sb.toString();
            case 19:
                return ((v.t0_2) obj).c;
            default:
                // The argument must be a List with at least two Number elements, and its first two
                // become the x.q_2 arguments. For example, [3, 4] gives new x.q_2(3, 4).
                return new x.q_2(((Number) ((List) obj).get(0)).intValue(), ((Number) ((List) obj).get(1)).intValue());
        }
    }
}
