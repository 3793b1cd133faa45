/** Stand-in for R8-merged a.a_2: Room's EntityInsertAdapter and EntityDeleteOrUpdateAdapter bases (the generated adapters extend it), viewModel(), ContextCompat statics, NavHost, an icon cache and serialization's nullable. */
package a;

import android.content.Context;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * Room declares bind and createQuery abstract on its insert and update adapter bases; here all
 * four are concrete and throw UnsupportedOperationException when called without an override, so an
 * adapter lacking one fails only at run time.
 */
public class a_2 {
    public a_2() {
    }

    /** Insert adapter: bind(statement, entity). */
    public void i(v2.c_2 statement, Object entity) {
        throw new UnsupportedOperationException("bind not overridden");
    }

    /** Insert adapter: createQuery(). */
    public String n() {
        throw new UnsupportedOperationException("createQuery not overridden");
    }

    /** Update adapter: bind(statement, entity). */
    public void k(v2.c_2 statement, Object entity) {
        throw new UnsupportedOperationException("bind not overridden");
    }

    /** Update adapter: createQuery(). */
    public String u() {
        throw new UnsupportedOperationException("createQuery not overridden");
    }

    static long scalar(SQLiteConnection conn, String sql) {
        SQLiteStatement st = conn.prepare(sql);
        try {
            return st.step() ? st.getLong(0) : 0;
        } finally {
            st.close();
        }
    }

    private long insertOne(SQLiteConnection conn, Object entity) {
        v2.c_2 st = (v2.c_2) conn.prepare(n());
        try {
            i(st, entity);
            st.step();
        } finally {
            st.close();
        }
        // No row (INSERT OR IGNORE that ignored) gives -1, as Room reports it.
        return scalar(conn, "SELECT changes()") == 0 ? -1 : scalar(conn, "SELECT last_insert_rowid()");
    }

    /** insertAndReturnId. */
    public final Long g0(SQLiteConnection conn, Object entity) {
        return entity == null ? -1L : insertOne(conn, entity);
    }

    /** insertAndReturnId (second name). */
    public final Long l0(SQLiteConnection conn, Object entity) {
        return g0(conn, entity);
    }

    public final long insertAndReturnId(SQLiteConnection conn, Object entity) {
        return g0(conn, entity);
    }

    public final void insert(SQLiteConnection conn, Object entity) {
        g0(conn, entity);
    }

    public final void insert(SQLiteConnection conn, Iterable<?> entities) {
        f0(conn, entities);
    }

    /** insert(entities). */
    public final void f0(SQLiteConnection conn, Iterable<?> entities) {
        if (entities != null) for (Object e : entities) if (e != null) insertOne(conn, e);
    }

    /** insert(entities) (second name). */
    public final void k0(SQLiteConnection conn, Iterable<?> entities) {
        f0(conn, entities);
    }

    /** Update adapter: handle(entity), the rows changed. */
    public final int G(SQLiteConnection conn, Object entity) {
        if (entity == null) return 0;
        v2.c_2 st = (v2.c_2) conn.prepare(u());
        try {
            k(st, entity);
            st.step();
        } finally {
            st.close();
        }
        return (int) scalar(conn, "SELECT changes()");
    }

    /** viewModel(cls, owner, factory, extras). */
    public static <T extends androidx.lifecycle.ViewModel> T O(Class<T> cls, androidx.lifecycle.d0_2 owner, androidx.lifecycle.Z_2 factory,
            c2.c_2 extras, Object composer) {
        return U3.a_2.T(cls, owner, factory, extras, composer);
    }

    /** ContextCompat.checkSelfPermission. */
    public static int m(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    /** Cached icon. */
    public static x0.f_2 a;

    /** NavHost(navController, startDestination, ..., builder) */
    public static void c(Object navController, Object startDestination, Object modifier, Object contentAlignment,
            Object route, java.util.Map typeMap, Object enter, Object exit, Object popEnter, Object popExit,
            Object sizeTransform, Object builder, Object composer, int changed, int dflt) {
        helpers.ViewModelHelpers.screen(navController, startDestination, modifier, contentAlignment, route, typeMap,
                enter, exit, popEnter, popExit, sizeTransform, builder, composer, changed, dflt);
    }

    /** NavHost(navController, graph, ...) */
    public static void b(Object navController, Object graph, Object modifier, Object contentAlignment,
            Object enter, Object exit, Object popEnter, Object popExit, Object sizeTransform, Object composer, int changed) {
        helpers.ViewModelHelpers.routeScreen(navController, graph, modifier, contentAlignment, enter, exit, popEnter,
                popExit, sizeTransform, composer, changed);
    }

    /** serializer.nullable */
    public static n4.a_2 c0(Object serializer) {
        return new n4.a_2.Of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((kotlinx.serialization.KSerializer) serializer));
    }
}
