package app.data;

import app.dao.DaoQueries;
import app.dortadex.data.DaoImpl;
import app.dortadex.data.ExpenseQueryTransaction;
import com.dortadex.data.AppDatabase;
import java.util.ArrayList;
import java.util.List;

/**
 * Search read of the search screen: kind 2 expenses whose note or category match the FTS query,
 * kind 0 groups whose name is LIKE the (escaped) pattern, no dao: members whose name match the FTS
 * query. At most limit rows; ids are found first, then each row is read as the DAOs read it.
 */
public final class SearchQuery implements R3.c_2 {
    public final String match;
    public final int limit;
    public final DaoImpl dao;
    public final int kind;

    public SearchQuery(String match, int limit, DaoImpl dao, int kind) {
        this.match = match;
        this.limit = limit;
        this.dao = dao;
        this.kind = kind;
    }

    public SearchQuery(String match, int limit) {
        this(match, limit, null, 1);
    }

    @Override
    public final Object m(Object obj) {
        v2.a_2 c = (v2.a_2) obj;
        String sql = kind == 2
                ? "SELECT docid FROM expense_fts WHERE expense_fts MATCH ? LIMIT ?"
                : kind == 0
                ? "SELECT id FROM `groups` WHERE name LIKE '%' || ? || '%' ESCAPE '\\' ORDER BY createdAt DESC LIMIT ?"
                : "SELECT docid FROM member_fts WHERE member_fts MATCH ? LIMIT ?";
        List<Long> ids = new ArrayList<>();
        v2.c_2 st = c.b0(sql);
        try {
            st.o(match, 1);
            st.a(2, limit);
            while (st.P()) ids.add(st.s(0));
        } finally {
            st.close();
        }
        List<Object> out = new ArrayList<>();
        for (Long id : ids) {
            Object row = kind == 2
                    ? new ExpenseQueryTransaction(id, ((AppDatabase) dao.db).shareDao(), 3).m(c)
                    : kind == 0 ? new queries.ObserveGroupCallable(2, id, null).m(c) : new DaoQueries(25, id).m(c);
            if (row != null) out.add(row);
        }
        return out;
    }
}
