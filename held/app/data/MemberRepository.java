/*
 * Gives access to member rows through one database handle: inserts go through a MemberAction in
 * mode 0, and observeByGroup returns a flow tied to the members table for one group id.
 */
package app.data;

/** Database access for members. */
public final class MemberRepository {

    public final l2.D_2 database;
    public final app.dortadex.data.EntityInsertBinder insertQueries;
    public final app.dortadex.data.EntityUpdater updateQueries;

    public MemberRepository(l2.D_2 __db) {
        S3.k_2.e(__db, "__db");
        this.database = __db;
        this.insertQueries = new app.dortadex.data.EntityInsertBinder(8);
        this.updateQueries = new app.dortadex.data.EntityUpdater(2);
    }

    public final Object insertMember(Member member, I3.c_2 $completion) {
        return r2.o_2.p($completion, new MemberAction(this, member, 0), database, false, true);
    }

    public final kotlinx.coroutines.flow.Flow observeByGroup(long groupId) {
        // Only the members table is listed here, and the group id goes to the observer rather than
        // into this table list.
        String[] tables = {"members"};
        C.f_2 observer = new C.f_2(24, groupId);
        return D4.m_2.m(database, tables, observer);
    }
}
