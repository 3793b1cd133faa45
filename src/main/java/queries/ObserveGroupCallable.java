/*
 * Reads one group by id on a given connection and maps the row into a Group, or returns null when
 * nothing matches. The statement is prepared from a fixed query with a single id placeholder,
 * read, then closed before returning.
 */
package queries;

import app.convert.Converters;
import app.dortadex.data.Group;
import app.dortadex.data.GroupRepository;

/** Room query of GroupRepository.observeGroup: the group row with the given id, or null. */
public final class ObserveGroupCallable implements R3.c_2 {
    public final int kind;
    public final long id;
    public final GroupRepository dao;

    public ObserveGroupCallable(int kind, long id, GroupRepository dao) {
        this.kind = kind;
        this.id = id;
        this.dao = dao;
    }

    @Override
    public final Object m(Object obj) {
        v2.c_2 st = ((v2.a_2) obj).b0("SELECT * FROM `groups` WHERE id = ?");
        try {
            st.a(1, id);
            // No matching row gives null rather than an exception.
            if (!st.P()) return null;
            // selfMemberId is the only column with a null branch; every other field is read as a
            // plain value.
            int self = r2.o_2.j(st, "selfMemberId");
            // Columns are found by name, so the column order of SELECT * does not matter; archived
            // becomes true for any non-zero value and color is narrowed to int.
            return new Group(st.s(r2.o_2.j(st, "id")), st.q(r2.o_2.j(st, "name")),
                    st.q(r2.o_2.j(st, "currencyCode")), st.H(self) ? null : Long.valueOf(st.s(self)),
                    Converters.toParticipantKind(st.q(r2.o_2.j(st, "kind"))), st.s(r2.o_2.j(st, "createdAt")),
                    st.s(r2.o_2.j(st, "archived")) != 0L, (int) st.s(r2.o_2.j(st, "color")));
        } finally {
            // Closing in finally releases the statement on every exit: a mapped row, an empty
            // result or a thrown error.
            st.close();
        }
    }
}
