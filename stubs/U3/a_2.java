/** Stand-in for R8-merged U3.a_2: Room's EntityDeleteOrUpdateAdapter base (the generated adapters extend it), Dagger's checkNotNullFromProvides, lifecycle-viewmodel-compose's viewModel(), hilt-navigation-compose's factory, and kotlin closeFinally / roundToInt. Compose roles of this name belong to other families. */
package U3;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public class a_2 {
    /** Cache of a built icon vector (material-icons); callers fill it once. */
    public static x0.f_2 a_3;

    public a_2() {
    }

    /** bind(statement, entity). */
    public void h(v2.c_2 statement, Object entity) {
        throw new UnsupportedOperationException("bind not overridden");
    }

    /** createQuery(). */
    public String v() {
        throw new UnsupportedOperationException("createQuery not overridden");
    }

    /** handle(entity): the rows deleted or updated. */
    public final int F(SQLiteConnection conn, Object entity) {
        if (entity == null) return 0;
        v2.c_2 st = (v2.c_2) conn.prepare(v());
        try {
            h(st, entity);
            st.step();
        } finally {
            st.close();
        }
        SQLiteStatement ch = conn.prepare("SELECT changes()");
        try {
            return ch.step() ? (int) ch.getLong(0) : 0;
        } finally {
            ch.close();
        }
    }

    /** handle(entity) (second name). */
    public final int G(SQLiteConnection conn, Object entity) {
        return F(conn, entity);
    }

    public final int handle(SQLiteConnection conn, Object entity) {
        return F(conn, entity);
    }

    public final int handleMultiple(SQLiteConnection conn, Iterable<?> entities) {
        return E(conn, entities);
    }

    /** handleMultiple(entities). */
    public final int E(SQLiteConnection conn, Iterable<?> entities) {
        int n = 0;
        if (entities != null) for (Object e : entities) n += F(conn, e);
        return n;
    }

    /** Preconditions.checkNotNullFromProvides. */
    public static <T> T l(T value) {
        return checks.ProvisionChecks.requireProvided(value);
    }

    /** viewModel(cls, owner, factory, extras): the owner's store keeps one per class. */
    public static <T extends androidx.lifecycle.ViewModel> T T(Class<T> cls, androidx.lifecycle.d0_2 owner, androidx.lifecycle.Z_2 factory,
            c2.c_2 extras, Object composer) {
        androidx.lifecycle.Z_2 f = factory;
        if (f == null) {
            f = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : new androidx.lifecycle.U_2(null, owner, null);
        }
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), f, extras).get(cls);
    }

    /** collectAsState(flow, initial): a remembered state a LaunchedEffect keyed on the flow fills. */
    public static W.a0_2 o(kotlinx.coroutines.flow.Flow flow, Object initial, Object composer) {
        W.Composer c = (W.Composer) composer;
        W.a0_2 state = (W.a0_2) W.r_2.remember(new Object[] {flow}, (R3.a_2) () -> W.r_2.z(initial), c);
        W.r_2.e((kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object>) (scope, cont) ->
                flow.collect((value, k) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, cont), c, flow);
        return state;
    }

    /** StateFlow.collectAsState(): starts from the flow's current value. */
    public static W.a0_2 q(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        return o(flow, flow.getValue(), composer);
    }

    /** createHiltViewModelFactory(owner). */
    public static x3.e_2 q(androidx.lifecycle.d0_2 owner, Object composer) {
        return x3.e_2.of(owner);
    }

    /** kotlin.io.closeFinally. */
    public static void n(java.io.Closeable closeable, Throwable cause) {
        D4.Closeables.closeFinally(closeable, cause);
    }

    /** kotlin.math.roundToInt. */
    public static int M(double value) {
        if (Double.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return (int) Math.round(value);
    }
}
