/*
 * Packs fourteen no-argument actions into one R3.a_2. The constructor used fixes taskKind, and a()
 * switches on it to cast the three Object fields to the types that branch expects. Kinds 0 and 1
 * come from dedicated constructors, and the others pass their kind explicitly; any kind outside 0
 * to 12 falls to the default branch. Several branches start work by handing a block and a scope to
 * d4.B_2.y, while others update state holders, rebuild lists or compute a rectangle. Any Throwable
 * raised inside a() leaves it as the same object through sneakyThrow.
 */
package R;

import android.content.Context;

import java.io.File;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import app.dortadex.data.Member;
import app.expense.ui.ExpenseCountNotifier;
import app.expense.ui.ExpenseScreenKt;
import app.expense.ui.ExpenseScreenKt2;
import app.expense.ui.ShareBackup;
import app.expenses.CacheViewModel;
import app.expenses.ExportViewModel;
import app.expenses.ImportErrorJob;
import viewmodels.SaveExpense;
import app.expenses.SettingsViewModel;
import app.expenses.WidgetRefresher;

// Several unrelated lambda bodies, selected by taskKind.
public final class BackgroundTask implements R3.a_2 {
    /**
     * Picks the switch branch and therefore how the fields below are cast. If the kind does not
     * match the field types, the error shows up only as a ClassCastException when a() runs.
     */
    public final int taskKind;
    public final Object taskTarget;
    public final Object taskSource;
    public final Object taskArg;

    public BackgroundTask(Z3_2 taskTarget, kotlinx.coroutines.CoroutineScope taskSource, Z3_2 taskArg) {
        taskKind = 0;
        this.taskTarget = taskTarget;
        this.taskSource = taskSource;
        this.taskArg = taskArg;
    }

    /**
     * Fixes kind 1, whose branch reads taskTarget as W.q_2, taskArg as X.a_2 and taskSource as
     * W.J0_2.
     */
    public BackgroundTask(W.q_2 taskTarget, X.a_2 taskArg, W.J0_2 taskSource, W.Z_2 extra) {
        taskKind = 1;
        this.taskTarget = taskTarget;
        this.taskArg = taskArg;
        this.taskSource = taskSource;
    }

    /**
     * The view model becomes taskTarget and the scope becomes taskSource, so the kind passed must
     * name a branch that casts the fields that way, such as 8 or 10.
     */
    public BackgroundTask(kotlinx.coroutines.CoroutineScope taskSource, androidx.lifecycle.X_2 viewModel, Object taskArg, int kind) {
        taskKind = kind;
        this.taskSource = taskSource;
        this.taskTarget = viewModel;
        this.taskArg = taskArg;
    }

    /**
     * Parameter order here is target, arg, source, which differs from the field order; callers
     * must follow the parameters.
     */
    public BackgroundTask(Object taskTarget, Object taskArg, Object taskSource, int kind) {
        taskKind = kind;
        this.taskTarget = taskTarget;
        this.taskArg = taskArg;
        this.taskSource = taskSource;
    }

    @Override
    public final Object a() {
        // unit is the shared return value for most branches. rect stays null unless the default
        // branch finds bounds.
        try {
            int i = 1;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            q0.c_2 rect = null;
            Object taskTarget = this.taskTarget;
            Object taskSource = this.taskSource;
            Object taskArg = this.taskArg;
            switch (this.taskKind) {
                case 0:
                    // A v2_2 built from taskArg goes to d4.B_2.y on taskSource only when the
                    // R3.c_2 in taskTarget's e.e returns true for a4_2.Expanded. The branch
                    // answers TRUE either way.
                    if ((Boolean) ((R3.c_2) ((Z3_2) taskTarget).e.e).m(a4_2.Expanded)) {
                        v2_2 showExpanded = new v2_2((Z3_2) taskArg, null);
                        d4.B_2.y((kotlinx.coroutines.CoroutineScope) taskSource, null, null, showExpanded, 3);
                    }
                    return Boolean.TRUE;
                case 1:
                    {
                        X.a_2 anchorState = (X.a_2) taskArg;
                        W.J0_2 slotReader = (W.J0_2) taskSource;
                        W.q_2 composer = (W.q_2) taskTarget;
                        // Each value is saved before it is replaced: snapshot.b takes anchorState,
                        // composer.G takes slotReader, and composer.o and composer.v are cleared.
                        // The nested try blocks restore G, o and v first and snapshot.b last, so
                        // the earlier values come back even when a step throws.
                        X.b_2 snapshot = composer.M;
                        X.a_2 previous = snapshot.b;
                        W.J0_2 previousReader;
                        int[] savedIds;
                        k.x_2 savedTable;
                        Throwable failure;
                        Throwable failure1;
                        l1: {
                            boolean enabled;
                            try {
                                snapshot.b = anchorState;
                                previousReader = composer.G;
                                savedIds = composer.o;
                                savedTable = composer.v;
                                composer.o = null;
                                composer.v = null;
                                try {
                                    composer.G = slotReader;
                                    enabled = snapshot.e;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break l1;
                                }
                            } catch (Throwable caught) {
                                failure1 = caught;
                                snapshot.b = previous;
                                throw failure1;
                            }
                            try {
                                snapshot.e = false;
                                throw null;
                            } catch (Throwable caught) {
                                try {
                                    snapshot.e = enabled;
                                    throw caught;
                                } catch (Throwable rethrown) {
                                    failure = rethrown;
                                }
                            }
                        }
                        try {
                            composer.G = previousReader;
                            composer.o = savedIds;
                            composer.v = savedTable;
                            throw failure;
                        } catch (Throwable caught) {
                            failure1 = caught;
                        }
                        snapshot.b = previous;
                        throw failure1;
                    }
                case 2:
                    {
                        W.N0 pagingState = (W.N0) taskArg;
                        W.a_2 anchorKey = (W.a_2) taskTarget;
                        // A non-null anchorKey first moves pagingState by passing a the difference
                        // between c(anchorKey) and t; for example, c giving 12 with t at 5 passes
                        // 7.
                        if (anchorKey != null) {
                            pagingState.a(pagingState.c(anchorKey) - pagingState.t);
                        }
                        // When D3.m_2.G0 returns a non-null element of this list, its b field
                        // becomes key. Otherwise key stays null and X.K_2.a is called with null.
                        List list = p1.d_2.p(pagingState, null, pagingState.t, null);
                        j0.c_2 firstItem = (j0.c_2) D3.m_2.G0(list);
                        Integer key;
                        if (firstItem != null) {
                            key = firstItem.b;
                        } else {
                            key = null;
                        }
                        List list1 = ((X.K_2) taskSource).a(key);
                        // When key is set and list1 has elements, list1 is rebuilt. It becomes a
                        // fresh j0.c_2 pairing boundaryItem.a with key, joined through L0 with
                        // v0(list1). The result is then joined after list.
                        if (key != null && !list1.isEmpty()) {
                            j0.c_2 boundaryItem = (j0.c_2) D3.m_2.x0(list1);
                            List list2 = D3.m_2.v0(list1);
                            int boundaryIndex = boundaryItem.a;
                            list1 = D3.m_2.L0(G2.K_2.L(new j0.c_2(boundaryIndex, null, key)), list2);
                        }
                        return new j0.a_2(D3.m_2.L0(list, list1));
                    }
                case 3:
                    {
                        ((e0.b_2) taskTarget).a();
                        // taskTarget's a() runs before the counter update. The loop compares bits
                        // 27 to 30 of the AtomicInteger with expected and writes current - 1 on a
                        // match, otherwise the same value. compareAndSet retries only when another
                        // thread changed the counter in between, so no decrement is lost. For
                        // example, expected 2 and current (2 << 27) + 5 = 268435461 gives
                        // 268435460, while a field value of 3 leaves the counter unchanged.
                        AtomicInteger counter = (e0.a_2) ((T2.b_2) taskArg).d;
                        int expected = ((S3.v_2) taskSource).d;
                        int current;
                        do {
                            current = counter.get();
                        } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == expected ? current - 1 : current));
                        return unit;
                    }
                case 4:
                    {
                        // The member's memberId goes to taskArg's h before toggleItem flips
                        // taskSource under the "payer" key.
                        Member member = (Member) taskTarget;
                        kotlin.reflect.KProperty[] properties = ExpenseScreenKt.$$delegatedProperties;
                        ((W.h0_2) taskArg).h(member.memberId);
                        ExpenseScreenKt.toggleItem((W.a0_2) taskSource, "payer");
                        return unit;
                    }
                case 5:
                    {
                        kotlin.reflect.KProperty[] properties = ExpenseScreenKt.$$delegatedProperties;
                        W.a0_2 pathState = (W.a0_2) taskTarget;
                        String value = (String) pathState.getValue();
                        // A null path skips deletion, but every state below is still cleared.
                        // File.delete reports a missing file by returning false, so the catch only
                        // sees thrown errors, and those go to C3.a_2.b instead of stopping the
                        // clearing.
                        if (value != null) {
                            try {
                                new File(value).delete();
                            } catch (Throwable error) {
                                C3.a_2.b(error);
                            }
                        }
                        // Clears the path state, then taskArg's state, then the receipt text
                        // through setNullableText.
                        pathState.setValue(null);
                        ((W.a0_2) taskArg).setValue(null);
                        ExpenseScreenKt.setNullableText((L.ReceiptState) taskSource, null);
                        return unit;
                    }
                case 6:
                    {
                        P2.c_2 stateSaver = ExpenseScreenKt2.stateSaver;
                        W.a0_2 nameState = (W.a0_2) taskArg;
                        // Nothing happens unless a4.m_2.n0 returns false for the name and the
                        // selected set has at least one entry.
                        if (!a4.m_2.n0((String) nameState.getValue())) {
                            W.a0_2 selectedState = (W.a0_2) taskSource;
                            if (!((Collection) (Set) selectedState.getValue()).isEmpty()) {
                                // The name and a list copy of the set are read before the states
                                // are reset below, so the launched SaveExpense gets the values as
                                // they are now. Resetting first would hand it an empty name.
                                String value = (String) nameState.getValue();
                                List list = D3.m_2.X0((Iterable) (Set) selectedState.getValue());
                                CacheViewModel viewModel = (CacheViewModel) taskTarget;
                                S3.k_2.e(value, "name");
                                d4.B_2.y(androidx.lifecycle.Q_2.i(viewModel), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>)
                                        (scope, cont) -> new SaveExpense(viewModel, value, list).run((kotlin.coroutines.Continuation) cont), 3);
                                // The name goes back to empty and the selection to D3.x_2.d once
                                // the save has been handed off.
                                nameState.setValue("");
                                selectedState.setValue(D3.x_2.d);
                            }
                        }
                        return unit;
                    }
                case 7:
                    {
                        // Unboxing throws NullPointerException if taskArg is null. taskSource is
                        // wrapped in an e2_2 with the int 5, and the WidgetRefresher receives it
                        // as its callback.
                        long longValue = (Long) taskArg;
                        e2_2 callback = new e2_2(5, (R3.a_2) taskSource);
                        SettingsViewModel viewModel = (SettingsViewModel) taskTarget;
                        // getClass throws on a null view model before anything is handed to
                        // d4.B_2.y.
                        viewModel.getClass();
                        d4.B_2.y(androidx.lifecycle.Q_2.i(viewModel), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>)
                                (scope, cont) -> new WidgetRefresher(viewModel, longValue, callback).run((kotlin.coroutines.Continuation) cont), 3);
                        return unit;
                    }
                case 8:
                    {
                        // Here and in kind 10, the job runs on the scope stored in taskSource, not
                        // on one obtained from the view model.
                        ExpenseCountNotifier notifier = new ExpenseCountNotifier((CacheViewModel) taskTarget,
                                (m4_2) taskArg);
                        d4.B_2.y((kotlinx.coroutines.CoroutineScope) taskSource, null, null, notifier, 3);
                        return unit;
                    }
                case 9:
                    {
                        // The code text is read from taskArg's state now, not when ImportErrorJob
                        // runs. taskSource's state is wrapped in a C.I0_2 built with 27, which the
                        // job receives as its action.
                        String value = (String) ((W.a0_2) taskArg).getValue();
                        C.I0_2 action = new C.I0_2((W.a0_2) taskSource, 27);
                        ExportViewModel viewModel = (ExportViewModel) taskTarget;
                        S3.k_2.e(value, "code");
                        d4.B_2.y(androidx.lifecycle.Q_2.i(viewModel), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>)
                                (scope, cont) -> new ImportErrorJob(viewModel, value, action).run((kotlin.coroutines.Continuation) cont), 3);
                        return unit;
                    }
                case 10:
                    {
                        ShareBackup shareBackup = new ShareBackup((ExportViewModel) taskTarget,
                                (Context) taskArg);
                        d4.B_2.y((kotlinx.coroutines.CoroutineScope) taskSource, null, null, shareBackup, 3);
                        return unit;
                    }
                case 11:
                    {
                        r.G_2 layoutNode = (r.G_2) taskTarget;
                        // Drains the vector from its last element, where each element's a_3.a()
                        // gives a request. The loop stops at the first non-null request for which
                        // r.G_2.M0 returns false, or when the vector is empty. Otherwise the
                        // element is removed with l and its b continuation is resumed with Unit,
                        // so elements with a null request are resumed too.
                        r.x_2 queue = layoutNode.w;
                        while (true) {
                            Y.e_2 vector = queue.a;
                            int size = vector.f;
                            if (size == 0) {
                                break;
                            }
                            if (size == 0) {
                                throw new NoSuchElementException("MutableVector is empty.");
                            }
                            q0.c_2 request = (q0.c_2) ((r.D_2) vector.d[size - 1]).a_3.a();
                            if (request == null ? false : !r.G_2.M0(layoutNode, request, 0L, 0L, 3)) {
                                break;
                            }
                            Y.e_2 vector1 = queue.a;
                            ((r.D_2) vector1.l(vector1.f - 1)).b.resumeWith(unit);
                        }
                        // x is cleared only when v.a() yields a non-null request that M0 accepts;
                        // a null request leaves x set.
                        if (layoutNode.x) {
                            q0.c_2 request = (q0.c_2) layoutNode.v.a();
                            if ((request == null || !r.G_2.M0(layoutNode, request, 0L, 0L, 3) ? 0 : i) != 0) {
                                layoutNode.x = false;
                            }
                        }
                        // Whatever happened to the queue, L0 for taskSource is computed and stored
                        // in taskArg's e field.
                        float result = r.G_2.L0(layoutNode, (r.A_2) taskSource, 0L);
                        ((r.d2_2) taskArg).e = result;
                        return unit;
                    }
                case 12:
                    {
                        // The A4.i_2 and the resulting x.h_2 share the same value object, read
                        // once from taskTarget. The map is paired with the value held in
                        // provider.e.e.
                        x.f_2 value = (x.f_2) ((W.F_2) taskTarget).getValue();
                        x.q_2 provider;
                        A4.i_2 keyIndexMap = new A4.i_2((X3.d_2) ((y.z_2) (provider = (x.q_2) taskArg).e.e).getValue(), value);
                        return new x.h_2(provider, value, (x.c_2) taskSource, keyIndexMap);
                    }
                default:
                    {
                        // Kinds other than 0 to 12 land here. When z.j_2.L0 yields no bounds, the
                        // branch returns null.
                        K0.f0_2 coordinates = (K0.f0_2) taskArg;
                        E0.d_2 boundsSource = (E0.d_2) taskSource;
                        z.j_2 requester = (z.j_2) taskTarget;
                        q0.c_2 bounds = z.j_2.L0(requester, coordinates, boundsSource);
                        if (bounds != null) {
                            r.G_2 scrollNode = requester.r;
                            // A y equal to 0L according to h1.l_2.a is passed to u.b_2.c with the
                            // message before the rectangle is computed.
                            if (h1.l_2.a(scrollNode.y, 0L)) {
                                u.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                            }
                            // XOR with 0x8000000080000000L flips the sign bit of both 32-bit
                            // halves of the long O0 returns, negating each packed float. For
                            // example, the pair (3.0, -4.0) becomes (-3.0, 4.0) before i receives
                            // it.
                            rect = bounds.i(scrollNode.O0(bounds, scrollNode.y, 0L) ^ 0x8000000080000000L);
                        }
                        return rect;
                    }
            }
        } catch (Throwable error) {
            // The caught object itself is rethrown, so checked exceptions leave a() without being
            // declared and callers see the original type.
            throw sneakyThrow(error);
        }
    }

    /**
     * The cast to T is erased at run time, so the argument is thrown as it is. The
     * RuntimeException return type only lets callers write throw sneakyThrow(e); the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
