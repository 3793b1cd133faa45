/** Stand-in for Room's RoomDatabase: a small working replacement over android.database.sqlite. Opens or creates the file from the generated open delegate, runs blocks on its one connection (optionally in a transaction) and reports committed writes to the invalidation tracker. */
package androidx.room;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public abstract class RoomDatabase {
    private Context context;
    private String name;
    private final List<Object> migrations = new ArrayList<>();
    private SQLiteDatabase sqlite;
    private v2.a_2 conn;
    private volatile InvalidationTracker tracker;
    private final ThreadLocal<Boolean> checking = new ThreadLocal<>();

    /** createOpenDelegate. */
    public abstract I1.g_2 f();

    /** createInvalidationTracker. */
    public abstract app.dispatch.k_2 e();

    /** Called by the builder: where the file lives and which migrations are known. */
    public final void init(Context context, String name, List<Object> migrations) {
        this.context = context;
        this.name = name;
        this.migrations.addAll(migrations);
    }

    /** The context the database was opened with. */
    public final Context getContext() {
        return context;
    }

    public InvalidationTracker getInvalidationTracker() {
        InvalidationTracker t = tracker;
        if (t == null) {
            synchronized (this) {
                if (tracker == null) tracker = e();
                t = tracker;
            }
        }
        return t;
    }

    public final boolean isOpen() {
        return sqlite != null && sqlite.isOpen();
    }

    /** The open connection; the database is opened (and created or checked) on first use. */
    public final synchronized v2.a_2 connection() {
        if (conn == null) open();
        return conn;
    }

    private void open() {
        if (name == null) {
            sqlite = SQLiteDatabase.create(null);
        } else {
            File file = context.getDatabasePath(name);
            File dir = file.getParentFile();
            if (dir != null) dir.mkdirs();
            sqlite = SQLiteDatabase.openOrCreateDatabase(file, null);
        }
        conn = new v2.a_2(sqlite, this);
        I1.g_2 delegate = f();
        int version = sqlite.getVersion();
        sqlite.beginTransaction();
        try {
            if (version == 0) {
                delegate.a(conn);
                delegate.c(conn);
            } else if (version != delegate.version) {
                migrate(delegate, version);
            } else {
                checkIdentity(delegate);
            }
            sqlite.setVersion(delegate.version);
            sqlite.setTransactionSuccessful();
        } finally {
            sqlite.endTransaction();
        }
        delegate.d(conn);
    }

    private void migrate(I1.g_2 delegate, int from) {
        // Only migrations the app registers are run; with none, no upgrade path is invented.
        List<androidx.room.migration.Migration> path = new ArrayList<>();
        for (int v = from; v != delegate.version; ) {
            androidx.room.migration.Migration step = null;
            for (Object m : migrations) {
                if (m instanceof androidx.room.migration.Migration && ((androidx.room.migration.Migration) m).startVersion == v) {
                    step = (androidx.room.migration.Migration) m;
                }
            }
            if (step == null) {
                throw new IllegalStateException("A migration from " + from + " to " + delegate.version
                        + " was required but not found. Please provide the necessary Migration path.");
            }
            path.add(step);
            v = step.endVersion;
        }
        delegate.f(conn);
        for (androidx.room.migration.Migration m : path) m.migrate(conn);
        app.dispatch.I_2 result = delegate.g(conn);
        if (!result.isValid) throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
        delegate.e(conn);
        v2.c_2 st = conn.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)");
        st.bindText(1, delegate.identityHash);
        st.step();
        st.close();
    }

    private void checkIdentity(I1.g_2 delegate) {
        String found = null;
        v2.c_2 st = conn.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
        try {
            if (st.step()) found = st.getText(0);
        } catch (RuntimeException noTable) {
            found = null;
        } finally {
            st.close();
        }
        if (!delegate.identityHash.equals(found) && !delegate.legacyIdentityHash.equals(found)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but "
                    + "forgot to update the version number. Expected identity hash: " + delegate.identityHash + ", found: " + found);
        }
    }

    /** internalInitInvalidationTracker, from the open delegate's onOpen. */
    public final void internalInitInvalidationTracker(androidx.sqlite.SQLiteConnection c) {
        getInvalidationTracker().internalInit(c);
    }

    /** Runs block on the connection, in a transaction when asked; observers hear of the writes after the commit. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object perform(boolean readOnly, boolean inTransaction, Function1 block) {
        v2.a_2 c = connection();
        if (!inTransaction) return block.invoke(c);
        sqlite.beginTransaction();
        Object result;
        try {
            result = block.invoke(c);
            sqlite.setTransactionSuccessful();
        } finally {
            sqlite.endTransaction();
        }
        if (!sqlite.inTransaction()) notifyWrites();
        return result;
    }

    public final void runInTransaction(Runnable body) {
        perform(false, true, c -> {
            body.run();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Reports committed writes to the tracker (never re-entered from its own bookkeeping). */
    public final void notifyWrites() {
        InvalidationTracker t = tracker;
        v2.a_2 c = conn;
        if (t == null || c == null || checking.get() != null) return;
        checking.set(Boolean.TRUE);
        try {
            t.check(c);
        } finally {
            checking.remove();
        }
    }

    public synchronized void close() {
        if (sqlite != null) sqlite.close();
        sqlite = null;
        conn = null;
    }
}
