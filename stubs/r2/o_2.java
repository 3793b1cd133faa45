/** Stand-in for Room's DBUtil / SQLiteStatementUtil / TableInfo.read / FtsTableInfo statics (merged). */
package r2;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import kotlin.jvm.functions.Function1;

public final class o_2 {
    private static final List<String> FTS_OPTIONS = Arrays.asList("tokenize=", "compress=", "content=", "languageid=",
            "matchinfo=", "notindexed=", "order=", "prefix=", "uncompress=");

    private o_2() {
    }

    /** getColumnIndexOrThrow. */
    public static int j(SQLiteStatement stmt, String name) {
        int n = stmt.getColumnCount();
        for (int i = 0; i < n; i++) {
            String c = stmt.getColumnName(i);
            if (name.equals(c) || ("`" + name + "`").equals(c)) return i;
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + columnNames(stmt));
    }

    private static List<String> columnNames(SQLiteStatement stmt) {
        List<String> l = new ArrayList<>();
        for (int i = 0; i < stmt.getColumnCount(); i++) l.add(stmt.getColumnName(i));
        return l;
    }

    /** performSuspending: runs at once on the database's connection (the continuation is not needed). */
    public static Object p(Object continuation, Function1 block, androidx.room.RoomDatabase db, boolean readOnly, boolean inTransaction) {
        return db.perform(readOnly, inTransaction, block);
    }

    private static List<Object[]> rows(SQLiteConnection conn, String sql) {
        List<Object[]> out = new ArrayList<>();
        SQLiteStatement st = conn.prepare(sql);
        try {
            while (st.step()) {
                Object[] r = new Object[st.getColumnCount()];
                for (int i = 0; i < r.length; i++) r[i] = st.isNull(i) ? null : st.getText(i);
                out.add(r);
            }
        } finally {
            st.close();
        }
        return out;
    }

    /** TableInfo.read. */
    public static s_2 s(SQLiteConnection conn, String table) {
        Map<String, p_2> columns = new LinkedHashMap<>();
        for (Object[] r : rows(conn, "PRAGMA table_info(`" + table + "`)")) {
            columns.put((String) r[1], new p_2((String) r[1], (String) r[2], !"0".equals(r[3]), Integer.parseInt((String) r[5]),
                    (String) r[4], 2));
        }
        // Foreign keys: rows of one id are its column pairs, in seq order.
        Map<Integer, List<Object[]>> byId = new TreeMap<>();
        for (Object[] r : rows(conn, "PRAGMA foreign_key_list(`" + table + "`)")) {
            byId.computeIfAbsent(Integer.parseInt((String) r[0]), k -> new ArrayList<>()).add(r);
        }
        Set<q_2> fks = new LinkedHashSet<>();
        for (List<Object[]> group : byId.values()) {
            group.sort((a, b) -> Integer.parseInt((String) a[1]) - Integer.parseInt((String) b[1]));
            List<String> from = new ArrayList<>(), to = new ArrayList<>();
            for (Object[] r : group) {
                from.add((String) r[3]);
                to.add((String) r[4]);
            }
            Object[] f = group.get(0);
            fks.add(new q_2((String) f[2], (String) f[6], (String) f[5], from, to));
        }
        Set<r_2> indices = new LinkedHashSet<>();
        for (Object[] r : rows(conn, "PRAGMA index_list(`" + table + "`)")) {
            if (!"c".equals(r[3])) continue;
            List<String> cols = new ArrayList<>(), orders = new ArrayList<>();
            for (Object[] x : rows(conn, "PRAGMA index_xinfo(`" + r[1] + "`)")) {
                if (!"1".equals(x[5])) continue;
                cols.add((String) x[2]);
                orders.add("1".equals(x[3]) ? "DESC" : "ASC");
            }
            indices.add(new r_2((String) r[1], "1".equals(r[2]), cols, orders));
        }
        return new s_2(table, columns, fks, indices);
    }

    /** FtsTableInfo.read. */
    public static n_2 r(SQLiteConnection conn, String table) {
        Set<String> columns = new LinkedHashSet<>();
        for (Object[] row : rows(conn, "PRAGMA table_info(`" + table + "`)")) columns.add((String) row[1]);
        String sql = "";
        for (Object[] row : rows(conn, "SELECT sql FROM sqlite_master WHERE tbl_name = '" + table.replace("'", "''") + "'")) {
            if (row[0] != null) sql = (String) row[0];
        }
        return new n_2(table, columns, n(sql));
    }

    /** FtsTableInfo.parseOptions: the option arguments of CREATE VIRTUAL TABLE ... USING FTSn(...). */
    public static Set<String> n(String createSql) {
        Set<String> out = new LinkedHashSet<>();
        int open = createSql.indexOf('('), close = createSql.lastIndexOf(')');
        if (open < 0 || close < open) return out;
        String args = createSql.substring(open + 1, close);
        List<String> parts = new ArrayList<>();
        StringBuilder cur = new StringBuilder();
        char quote = 0;
        int depth = 0;
        for (char ch : args.toCharArray()) {
            if (quote != 0) {
                if (ch == quote) quote = 0;
            } else if (ch == '\'' || ch == '"' || ch == '`') {
                quote = ch;
            } else if (ch == '[') {
                quote = ']';
            } else if (ch == '(') {
                depth++;
            } else if (ch == ')') {
                depth--;
            } else if (ch == ',' && depth == 0) {
                parts.add(cur.toString().trim());
                cur.setLength(0);
                continue;
            }
            cur.append(ch);
        }
        parts.add(cur.toString().trim());
        for (String p : parts) {
            for (String opt : FTS_OPTIONS) if (p.startsWith(opt)) out.add(p);
        }
        return out;
    }

    /** DBUtil.dropFtsSyncTriggers. */
    public static void e(SQLiteConnection conn) {
        for (Object[] r : rows(conn, "SELECT name FROM sqlite_master WHERE type = 'trigger'")) {
            String name = (String) r[0];
            if (name.startsWith("room_fts_content_sync_")) {
                SQLiteStatement st = conn.prepare("DROP TRIGGER IF EXISTS " + name);
                try {
                    st.step();
                } finally {
                    st.close();
                }
            }
        }
    }
}
