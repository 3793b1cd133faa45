/** Stand-in for Room's InvalidationTracker: temp triggers log writes to each table; after a commit the logged tables are read back and the observers of those tables are told. */
package androidx.room;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class InvalidationTracker {
    public abstract static class Observer {
        final String[] tables;

        protected Observer(String[] tables) {
            this.tables = tables.clone();
        }

        protected Observer(String first, String... rest) {
            this(concat(first, rest));
        }

        private static String[] concat(String first, String[] rest) {
            String[] all = new String[rest.length + 1];
            all[0] = first;
            System.arraycopy(rest, 0, all, 1, rest.length);
            return all;
        }

        public abstract void onInvalidated(Set<String> tables);

        public boolean isRemote() {
            return false;
        }
    }

    final RoomDatabase database;
    private final Map<String, String> shadowTables;
    private final String[] tableNames;
    private final List<Observer> observers = new CopyOnWriteArrayList<>();
    private boolean initialized;

    /**
     * viewTables is ignored, unlike Room, which lets an observer of a view hear writes to the
     * tables that view reads.
     */
    public InvalidationTracker(RoomDatabase database, Map<String, String> shadowTables, Map<String, ?> viewTables,
            String... tableNames) {
        this.database = database;
        this.shadowTables = shadowTables;
        this.tableNames = tableNames;
    }

    public void addObserver(Observer observer) {
        for (String t : observer.tables) {
            if (index(t) < 0) throw new IllegalArgumentException("There is no table with name " + t);
        }
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    private int index(String table) {
        for (int i = 0; i < tableNames.length; i++) if (tableNames[i].equalsIgnoreCase(table)) return i;
        return -1;
    }

    /** internalInit: the log table and triggers for every plain table (FTS tables follow their content table). */
    public final synchronized void internalInit(androidx.sqlite.SQLiteConnection conn) {
        if (initialized) return;
        // Triggers go on every plain table at once and stay there; Room adds and drops them as
        // observers of each table come and go.
        exec(conn, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        for (int i = 0; i < tableNames.length; i++) {
            String t = tableNames[i];
            if (shadowTables.containsKey(t)) continue;
            exec(conn, "INSERT OR IGNORE INTO room_table_modification_log VALUES(" + i + ", 0)");
            for (String op : new String[] {"INSERT", "UPDATE", "DELETE"}) {
                exec(conn, "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + t + "_" + op + "` AFTER " + op
                        + " ON `" + t + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = " + i
                        + " AND invalidated = 0; END");
            }
        }
        initialized = true;
    }

    private static void exec(androidx.sqlite.SQLiteConnection conn, String sql) {
        androidx.sqlite.SQLiteStatement st = conn.prepare(sql);
        try {
            st.step();
        } finally {
            st.close();
        }
    }

    /** Reads and clears the log, then tells each observer whose tables (or their FTS tables) were written. */
    final void check(androidx.sqlite.SQLiteConnection conn) {
        // This runs on the committing thread through RoomDatabase.notifyWrites; Room refreshes and
        // notifies observers asynchronously instead.
        if (!initialized) return;
        Set<String> changed = new HashSet<>();
        androidx.sqlite.SQLiteStatement st = conn.prepare("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1");
        try {
            while (st.step()) changed.add(tableNames[(int) st.getLong(0)].toLowerCase(Locale.US));
        } finally {
            st.close();
        }
        if (changed.isEmpty()) return;
        exec(conn, "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
        for (Observer o : observers) {
            Set<String> hit = new HashSet<>();
            for (String t : o.tables) {
                String content = shadowTables.get(t);
                if (changed.contains(t.toLowerCase(Locale.US)) || (content != null && changed.contains(content.toLowerCase(Locale.US)))) hit.add(t);
            }
            if (!hit.isEmpty()) o.onInvalidated(hit);
        }
    }

    /** refreshVersionsSync: picks up writes not yet reported. */
    public void refreshVersionsSync() {
        database.notifyWrites();
    }

    final List<Observer> observers() {
        return new ArrayList<>(observers);
    }
}
