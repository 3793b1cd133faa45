/** Stand-in for kotlin.collections.CollectionsKt (Iterable/List extension part), handed on to kotlin-stdlib. */
package D3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    public static List D0(Collection a, Iterable b) {
        return CollectionsKt.plus(a, b);
    }

    public static List L0(Collection a, Iterable b) {
        return CollectionsKt.plus(a, b);
    }

    public static ArrayList E0(Collection a, Object element) {
        ArrayList out = new ArrayList(a);
        out.add(element);
        return out;
    }

    // joinToString$default with limit/truncated dropped by R8; mask bits: 1 separator, 2 prefix, 4 postfix, 32 transform.
    public static String E0(Iterable items, String separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Limit is fixed at -1 and truncated at "...", so mask bits 8 and 16 change nothing here.
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static String w0(Iterable items, String separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return E0(items, separator, prefix, postfix, transform, mask);
    }

    public static String p0(Iterable items) {
        return CollectionsKt.joinToString(items, ", ", "", "", -1, "...", null);
    }

    public static Object G0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object x0(List list) {
        return CollectionsKt.first(list);
    }

    public static List v0(List list) {
        return CollectionsKt.drop(list, 1);
    }

    public static List P0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List S0(int n, List list) {
        return CollectionsKt.take(list, n);
    }

    public static Set U0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static List X0(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static Object z0(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
