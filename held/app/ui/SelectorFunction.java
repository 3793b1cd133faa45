/*
 * Maps one input to one output by kind, mostly building string keys from item ids. Other cases
 * halve a float, return fixed Boolean or NaN results, pick a value by device feature, describe
 * JSON element kinds or format a JSON map entry. Prefixes keep the key kinds apart: "e" for
 * TripRef, "s" for ListEntry, "m" for Member and "g" for Group. A Member and a Group that both
 * have id 5 therefore give "m5" and "g5". Cases 0, 3 and 7 return the bare id instead.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.data.Group;
import app.data.ListEntry;
import app.data.Member;
import app.data.PlaybackItem;
import app.data.TripRef;

import java.util.List;
import java.util.Map;

public final class SelectorFunction implements R3.c_2 {
    public final int kind;

    public SelectorFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object m(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Member m = (Member) obj;
                S3.k_2.e(m, "m");
                return m.id;
            case 1:
                TripRef e = (TripRef) obj;
                S3.k_2.e(e, "it");
                return "e" + e.id;
            case 2:
                ListEntry s = (ListEntry) obj;
                S3.k_2.e(s, "it");
                return "s" + s.id;
            case 3:
                PlaybackItem it = (PlaybackItem) obj;
                S3.k_2.e(it, "it");
                return it.id;
            // Produces the same key as case 1.
            case 4:
                TripRef e2 = (TripRef) obj;
                S3.k_2.e(e2, "it");
                return "e" + e2.id;
            case 5:
                Member m2 = (Member) obj;
                S3.k_2.e(m2, "it");
                return "m" + m2.id;
            case 6:
                Group g = (Group) obj;
                S3.k_2.e(g, "it");
                return "g" + g.id;
            case 7:
                Group g2 = (Group) obj;
                S3.k_2.e(g2, "it");
                return g2.id;
            case 8:
                kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder $this$buildSerialDescriptor = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) obj;
                S3.k_2.e($this$buildSerialDescriptor, "<this>");
                return unit;
            case 9:
                // Halves the value, so 3.0 becomes 1.5.
                return Float.valueOf(((Float) obj).floatValue() / 2);
            case 10:
                E0.B_2 it2 = (E0.B_2) obj;
                return Boolean.TRUE;
            // The cast still throws if the argument is not an Integer, though the result is NaN
            // whatever the value.
            case 11:
                ((Integer) obj).intValue();
                return Float.valueOf(Float.NaN);
            case 12:
                return Boolean.TRUE;
            case 13:
                W.o0_2 $this$staticCompositionLocalOf = (W.o0_2) obj;
                W.e1 localContext = AndroidCompositionLocals_androidKt.b;
                $this$staticCompositionLocalOf.getClass();
                Context context = (Context) W.r_2.B($this$staticCompositionLocalOf, localContext);
                // Reads the Context from localContext through W.r_2.B and checks for the Android
                // leanback feature, which TV devices report; with the feature the result is
                // r.C_2.b, without it r.z_2.c.
                boolean booleanValue = context.getPackageManager().hasSystemFeature("android.software.leanback");
                Object spec;
                if (!booleanValue) {
                    r.A_2.a.getClass();
                    spec = r.z_2.c;
                } else {
                    spec = r.C_2.b;
                }
                return spec;
            case 14:
                E0.B_2 b_2 = (E0.B_2) obj;
                return Boolean.TRUE;
            case 15:
                E0.B_2 b_22 = (E0.B_2) obj;
                // A null argument yields true; otherwise the result is the negation of E0.B_2.a
                // applied to its a field and 2.
                return Boolean.valueOf(!(b_22 != null ? E0.B_2.a(b_22.a, 2) : false));
            case 16:
                ((Float) obj).getClass();
                return unit;
            case 17:
                kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder descriptorBuilder = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) obj;
                S3.k_2.e(descriptorBuilder, "$this$buildSerialDescriptor");
                // Adds one element per JSON kind, five in all, each an s4.m_2 around a
                // DeferredDescriptor numbered 10 to 14 in the order listed.
                p4.a_2.a(descriptorBuilder, "JsonPrimitive", new s4.m_2(new DeferredDescriptor(10)));
                p4.a_2.a(descriptorBuilder, "JsonNull", new s4.m_2(new DeferredDescriptor(11)));
                p4.a_2.a(descriptorBuilder, "JsonLiteral", new s4.m_2(new DeferredDescriptor(12)));
                p4.a_2.a(descriptorBuilder, "JsonObject", new s4.m_2(new DeferredDescriptor(13)));
                p4.a_2.a(descriptorBuilder, "JsonArray", new s4.m_2(new DeferredDescriptor(14)));
                return unit;
            case 18:
                Map.Entry entry = (Map.Entry) obj;
                S3.k_2.e(entry, "<destruct>");
                String key = (String) entry.getKey();
                kotlinx.serialization.json.JsonElement value = (kotlinx.serialization.json.JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // The key is written through t4.t_2.a, followed by a colon and the value's string
                // form.
                t4.t_2.a(sb, key);
                sb.append(':');
                sb.append(value);
                return sb.toString();
            case 19:
                return ((v.t0_2) obj).c;
            default:
                // Expects at least two numbers; the first two become the ints of x.r_2 and any
                // later ones are ignored, while a shorter list throws.
                List range = (List) obj;
                return new x.r_2(((Number) range.get(0)).intValue(), ((Number) range.get(1)).intValue());
        }
    }
}
