/*
 * Groups many small two-argument functions behind one Function2; the selector fixed at
 * construction decides which one runs. invoke casts its two arguments to the types the chosen case
 * expects, then either computes the result inline or hands off to a static helper. Many cases are
 * Compose SaverScope save functions that flatten UI or navigation state into lists, maps or a
 * Bundle, and several of these return null when there is nothing to keep. Other cases are fold
 * steps over G3.f_2 elements, and lookups keyed by a KClass. Apart from the objects passed in,
 * nothing is kept between calls.
 */
package app.navigation.state;

import android.os.Bundle;

import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.unit.LayoutDirection;

import app.data.DateRange;
import app.currency.sync.EditableItem;
import app.data.Member;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import W.d1_2;
import app.ui.H2_2;

// Several two-argument lambdas merged into one class; the selector picks which one runs.
public final class NavStateSaver implements Function2 {

    /**
     * Chooses the case in invoke and is fixed for the life of the instance. A value outside 0 to
     * 18, including a negative one, reaches the default branch and runs saveEntries.
     */
    public final int selector;

    public NavStateSaver(int p) {
        this.selector = p;
    }

    @Override
    public final Object invoke(Object self, Object arg) {
        // Holds self under a second name so that case 5 can pass the raw accumulator to increment.
        Object ret = self;
        switch (selector) {
            case 0:
                return ((G3.h_2) self).j((G3.f_2) arg);
            case 1:
                return toBundle((SaverScope) self, (f2.B_2) arg);
            case 2:
                return toMap((SaverScope) self, (h0.d_2) arg);
            case 3:
                // Returns the second argument unchanged and ignores the first.
                return arg;
            case 4:
                // Adds one to a boxed Integer, so 4 becomes 5. A non-Integer self throws
                // ClassCastException.
                return ((Integer) self).intValue() + 1;
            case 5:
                return increment(ret, (G3.f_2) arg);
            case 6:
                return selectCumulative((i4.u_2) self, (G3.f_2) arg);
            case 7:
                return accumulate((i4.x_2) self, (G3.f_2) arg);
            case 8:
                return findType((kotlin.reflect.KClass) self, (List) arg);
            case 9:
                return findTypeCodec((kotlin.reflect.KClass) self, (List) arg);
            case 10:
                return ((p.D0_2) arg).a.g();
            case 11:
                return serializeRows((SaverScope) self, (i0.r_2) arg);
            case 12:
                return flattenList((SaverScope) self, (W.a0_2) arg);
            case 13:
                return serializePair((SaverScope) self, (W.a0_2) arg);
            case 14:
                return serialize((SaverScope) self, (i0.r_2) arg);
            case 15: {
                i0.r_2 ids = (i0.r_2) arg;
                Intrinsics.checkNotNullParameter(self, "$this$listSaver");
                Intrinsics.checkNotNullParameter(ids, "ids");
                // The ids list is checked for null, then passed to i0.s_2.f, and the field c of
                // that result is returned as the saved value.
                return i0.s_2.f(ids).c;
            }
            case 16:
                return formatDateRange((Integer) self, (DateRange) arg);
            case 17:
                return resolveRoundInt((Integer) self, (LayoutDirection) arg);
            case 18:
                return serializeBounds((SaverScope) self, (x.r_2) arg);
            default:
                return saveEntries((SaverScope) self, (y.N_2) arg);
        }
    }

    private static Object formatDateRange(Integer index, DateRange value) {
        Intrinsics.checkNotNullParameter(value, "x");
        // Joins three fields with hyphens in the order key, value, start. Fields 3, 7 and 2 give
        // "3-7-2".
        return value.key + "-" + value.value + "-" + value.start;
    }

    // Start alignment: offset 0 in LTR, the whole space in RTL.
    private static Object resolveRoundInt(Integer num, LayoutDirection layoutDirection) {
        LayoutDirection layoutDirection2 = layoutDirection;
        // The factor in parentheses is 0 for Ltr and 2 for any other direction, so the result is 0
        // or num/2*2 rounded. For num 7 in RTL this is 3.5*2 = 7.0, which rounds to 7.
        return Integer.valueOf(Math.round(num.intValue() / 2.0f * (1.0f + (layoutDirection2 != LayoutDirection.Ltr ? -1.0f : 1.0f) * -1)));
    }

    private static Object serializeBounds(SaverScope saverScope, x.r_2 it) {
        // Saves two values as a two-element Integer list, read from the g() of two state holders
        // inside it.e.
        return D3.n_2.Y(new Integer[]{((W.g0_2) it.e.b).g(), ((W.g0_2) it.e.c).g()});
    }

    private static Object saveEntries(SaverScope saverScope, y.N_2 mapHolder) {
        Map map = mapHolder.e();
        // An empty map becomes null, so no entry is written for it.
        return map.isEmpty() ? null : map;
    }

    private static Object increment(Object acc, G3.f_2 arg) {
        Integer count = acc instanceof Integer ? (Integer) acc : null;
        int it = count != null ? count : 1;
        // If the element is an i4.u_2, the count goes up by one, so an accumulator of 2 gives 3. A
        // non-Integer accumulator counts as 1 and so gives 2, and a count of 0 returns the element
        // itself. Any other element returns the accumulator untouched.
        return arg instanceof i4.u_2 ? (it != 0 ? Integer.valueOf(it + 1) : arg) : acc;
    }

    private static i4.u_2 selectCumulative(i4.u_2 self, G3.f_2 check) {
        // As a fold step, keeps the first i4.u_2 it meets: once self is non-null, self is returned
        // for every later element.
        return self == null ? (!(check instanceof i4.u_2) ? null : (i4.u_2) check) : self;
    }

    /**
     * Precondition: b and c must have room for every i4.u_2 element folded in. Each such element
     * writes slot d and moves d on by one, so one element too many throws
     * ArrayIndexOutOfBoundsException.
     */
    private static Object accumulate(i4.x_2 self, G3.f_2 check) {
        if (check instanceof i4.u_2) {
            i4.u_2 sc = (i4.u_2) check;
            // The value stored in b is computed from self.a by the element. The element itself
            // goes into the matching slot of c, so b and c stay parallel.
            Object selected = sc.d(self.a);
            self.b[self.d] = selected;
            self.c[self.d] = sc;
            self.d++;
        }
        return self;
    }

    private static Object findType(kotlin.reflect.KClass kClass, List types) {
        Intrinsics.checkNotNullParameter(kClass, "clazz");
        Intrinsics.checkNotNullParameter(types, "types");
        ArrayList found = D3.F_2.T(u4.a_2.a, types, true);
        // Throws NullPointerException if the lookup over types returned null, before any match is
        // tried.
        Intrinsics.checkNotNull(found);
        return D3.F_2.M(kClass, found, new n4.g_2(0, types));
    }

    private static Object findTypeCodec(kotlin.reflect.KClass kClass, List types) {
        Intrinsics.checkNotNullParameter(kClass, "clazz");
        Intrinsics.checkNotNullParameter(types, "types");
        ArrayList found = D3.F_2.T(u4.a_2.a, types, true);
        Intrinsics.checkNotNull(found);
        // Same lookup as findType, but with mode 1 passed to n4.g_2. A match is wrapped by
        // p1.d_2.f0, and no match returns null.
        n4.a_2 result = D3.F_2.M(kClass, found, new n4.g_2(1, types));
        if (result != null) {
            return p1.d_2.f0(result);
        }
        return null;
    }

    private static Object flattenList(SaverScope saverScope, d1_2 it) {
        Intrinsics.checkNotNullParameter(saverScope, "$this$listSaver");
        Intrinsics.checkNotNullParameter(it, "it");
        // Saves the current Iterable value of the state holder through D3.m_2.P0.
        return D3.m_2.P0((Iterable) it.getValue());
    }

    private static Object serializePair(SaverScope saverScope, d1_2 it) {
        Intrinsics.checkNotNullParameter(saverScope, "$this$listSaver");
        Intrinsics.checkNotNullParameter(it, "it");
        // Saves the two Long fields of the pair value, d then e, as a two-element list.
        return D3.n_2.Y(new Long[]{(Long) ((C3.k_2) it.getValue()).d, (Long) ((C3.k_2) it.getValue()).e});
    }

    private static Bundle toBundle(SaverScope saverScope, f2.B_2 state) {
        i2.f_2 backStack = state.b;
        backStack.getClass();
        // Navigators contribute no state here, so the names list stays empty.
        ArrayList navigatorNames = new ArrayList();
        // navigatorState is created empty and is only attached if bundle exists at this point.
        Bundle navigatorState = H2_2.j(Arrays.copyOf(new C3.k_2[0], 0));
        for (Map.Entry entry : (Set<Map.Entry>) D3.B_2.g0(backStack.s.a).entrySet()) {
            String name = (String) entry.getKey();
            f2.M_2 destination = (f2.M_2) entry.getValue();
            destination.getClass();
        }
        // The result Bundle is created lazily: each later section makes it only when it has data.
        // With nothing to save, the method returns null.
        Bundle bundle = navigatorNames.isEmpty() ? null : H2_2.j(Arrays.copyOf(new C3.k_2[0], 0));
        if (bundle != null) {
            app.ui.L_2.T(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
            app.ui.L_2.Q(bundle, "android-support-nav:controller:navigatorState", navigatorState);
        }

        kotlin.collections.ArrayDeque entriesInOrder = backStack.f;
        if (!entriesInOrder.isEmpty()) {
            if (bundle == null) {
                bundle = H2_2.j(Arrays.copyOf(new C3.k_2[0], 0));
            }
            ArrayList arrayList = new ArrayList();
            // Entries are written in back-stack order. Each becomes a Bundle with the entry id,
            // destination id, arguments and the saved state that entryState writes into
            // savedState.
            for (f2.k_2 entry : (Iterable<f2.k_2>) entriesInOrder) {
                Intrinsics.checkNotNullParameter(entry, "entry");
                int destinationId = entry.e.e.a;
                i2.c_2 entryState = entry.k;
                Bundle arguments = entryState.a();
                Bundle savedState = H2_2.j(Arrays.copyOf(new C3.k_2[0], 0));
                entryState.h.h(savedState);
                Bundle entry2 = H2_2.j(Arrays.copyOf(new C3.k_2[0], 0));
                app.ui.L_2.R(entry2, "nav-entry-state:id", entry.i);
                entry2.putInt("nav-entry-state:destination-id", destinationId);
                Bundle bundle2 = entry2;
                if (arguments == null) {
                    // Missing arguments are stored as an empty Bundle, so the args key is present
                    // in every entry.
                    arguments = H2_2.j(Arrays.copyOf(new C3.k_2[0], 0));
                }
                app.ui.L_2.Q(bundle2, "nav-entry-state:args", arguments);
                app.ui.L_2.Q(bundle2, "nav-entry-state:saved-state", savedState);
                arrayList.add(entry2);
            }
            bundle.putParcelableArrayList("android-support-nav:controller:backStack", arrayList);
        }

        LinkedHashMap destIds = backStack.l;
        if (!destIds.isEmpty()) {
            if (bundle == null) {
                bundle = H2_2.j(Arrays.copyOf(new C3.k_2[0], 0));
            }
            // Two parallel collections are built from one pass over the LinkedHashMap, so position
            // i in both refers to the same entry. For {5→null, 9→"a"} the result is [5, 9] and
            // ["", "a"], because a null id is stored as an empty string.
            int[] backStackDestIds = new int[destIds.size()];
            ArrayList backStackIds = new ArrayList();
            int index = 0;
            for (Map.Entry entry3 : (Set<Map.Entry>) destIds.entrySet()) {
                int i2 = index;
                index++;
                int it = ((Number) entry3.getKey()).intValue();
                String stringValue = (String) entry3.getValue();
                backStackDestIds[i2] = it;
                backStackIds.add(stringValue == null ? "" : stringValue);
            }
            bundle.putIntArray("android-support-nav:controller:backStackDestIds", backStackDestIds);
            app.ui.L_2.T(bundle, "android-support-nav:controller:backStackIds", backStackIds);
        }

        LinkedHashMap states = backStack.m;
        if (!states.isEmpty()) {
            if (bundle == null) {
                bundle = H2_2.j(Arrays.copyOf(new C3.k_2[0], 0));
            }
            ArrayList loaderNames = new ArrayList();
            for (Map.Entry entry4 : (Set<Map.Entry>) states.entrySet()) {
                String loaderName = (String) entry4.getKey();
                // Each saved back stack is stored under its own key: the prefix followed by its
                // name. The list of names saved below is what lets the keys be rebuilt.
                List loaderEntries = (kotlin.collections.ArrayDeque) entry4.getValue();
                loaderNames.add(loaderName);
                ArrayList arrayList2 = new ArrayList();
                Iterator it2 = loaderEntries.iterator();
                while (it2.hasNext()) {
                    i2.d_2 savedEntry = ((f2.l_2) it2.next()).a;
                    savedEntry.getClass();
                    Bundle entry5 = H2_2.j(Arrays.copyOf(new C3.k_2[0], 0));
                    app.ui.L_2.R(entry5, "nav-entry-state:id", (String) savedEntry.b);
                    entry5.putInt("nav-entry-state:destination-id", savedEntry.a);
                    Bundle it3 = (Bundle) savedEntry.c;
                    // As with live entries, null arguments become an empty Bundle.
                    app.ui.L_2.Q(entry5, "nav-entry-state:args", it3 == null ? H2_2.j(Arrays.copyOf(new C3.k_2[0], 0)) : it3);
                    ArrayList arrayList3 = arrayList2;
                    app.ui.L_2.Q(entry5, "nav-entry-state:saved-state", (Bundle) savedEntry.d);
                    arrayList3.add(entry5);
                }
                String str = "android-support-nav:controller:backStackStates:" + loaderName;
                Intrinsics.checkNotNullParameter(str, "key");
                bundle.putParcelableArrayList(str, arrayList2);
            }
            app.ui.L_2.T(bundle, "android-support-nav:controller:backStackStates", loaderNames);
        }

        // The flag is written only when true, so an absent key stands for false.
        if (state.e) {
            if (bundle == null) {
                bundle = H2_2.j(Arrays.copyOf(new C3.k_2[0], 0));
            }
            bundle.putBoolean("android-support-nav:controller:deepLinkHandled", state.e);
        }
        return bundle;
    }

    private static Object serializeRows(SaverScope saverScope, i0.r_2 rows) {
        Intrinsics.checkNotNullParameter(saverScope, "$this$listSaver");
        Intrinsics.checkNotNullParameter(rows, "rows");
        ArrayList arrayList = new ArrayList();
        ListIterator it = rows.listIterator();
        while (it.hasNext()) {
            EditableItem row = (EditableItem) it.next();
            // Each row is saved with its fields in a fixed order: id, name, checked flag, text.
            D3.s_2.f0(arrayList, D3.n_2.Y(new Object[]{row.id, row.name, row.isChecked(), row.getText()}));
        }
        return arrayList;
    }

    private static Object serialize(SaverScope saverScope, i0.r_2 rows) {
        Intrinsics.checkNotNullParameter(saverScope, "$this$listSaver");
        Intrinsics.checkNotNullParameter(rows, "rows");
        ArrayList arrayList = new ArrayList();
        ListIterator it = rows.listIterator();
        while (it.hasNext()) {
            Member member = (Member) it.next();
            // Each member is saved as its id followed by its name.
            D3.s_2.f0(arrayList, D3.n_2.Y(new Object[]{member.id, member.name}));
        }
        return arrayList;
    }

    private static Object toMap(SaverScope saverScope, h0.d_2 entry) {
        k.I_2 slots = entry.e;
        Object[] objArr = slots.b;
        Object[] objArr2 = slots.c;
        long[] jArr = slots.a;
        // Control words are scanned one group of eight slots at a time. A control array of length
        // 3 gives lastIndex 1, so groups 0 and 1 are visited.
        int lastIndex = jArr.length - 2;
        // Results are written into entry.d in place. The returned map is that same object, or null
        // when it ends up empty.
        Map target = entry.d;
        if (lastIndex >= 0) {
            int group = 0;
            while (true) {
                long it = jArr[group];
                // Control bytes below 0x80 mark occupied slots of the scatter map.
                if ((~it << 7 & it & 0x8080808080808080L) != -9187201950435737472L) {
                    // For every group before the last, group minus lastIndex is negative, the
                    // shift gives 0 and 8 slots are scanned. At the last group the difference is
                    // 0, the shift gives 1, and only 7 slots are scanned.
                    int slotCount = 8 - (~(group - lastIndex) >>> 31);
                    for (int j = 0; j < slotCount; j++) {
                        if ((it & 255) < 128) {
                            int i2 = (group << 3) + j;
                            Object key = objArr[i2];
                            h0.e_2 holder = (h0.e_2) objArr2[i2];
                            Map v = holder.e();
                            // Empty nested maps are removed rather than stored, so a key saved
                            // earlier does not keep stale data.
                            if (!v.isEmpty()) {
                                target.put(key, v);
                            } else {
                                target.remove(key);
                            }
                        }
                        // Moves the next slot's control byte into the low eight bits for the check
                        // above.
                        it >>= 8;
                    }
                    // Only the last group scans fewer than 8 slots, so this ends the loop after
                    // it.
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastIndex) {
                    break;
                }
                group++;
            }
        }
        return target.isEmpty() ? null : target;
    }
}
