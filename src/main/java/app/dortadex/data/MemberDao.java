/*
 * Gives access to the members table through the database handle. upsertMembers runs a
 * MemberWriteStep through o_2.p with the caller's completion. observeMembersByGroup builds a flow
 * from a DaoQueries for the group, tied to the members table.
 */
package app.dortadex.data;

import app.dao.DaoQueries;
import r2.o_2;
import I3.c_2;

public final class MemberDao {
    public final app.dispatch.D_2 database;
    public final EntityInsertBinder memberAdapter;
    public final EntityUpdater deleteAdapter;

    public MemberDao(app.dispatch.D_2 database) {
        this.database = database;
        this.memberAdapter = new EntityInsertBinder(8);
        this.deleteAdapter = new EntityUpdater(2);
    }

    public final Object upsertMembers(Member members, c_2 $completion) {
		// The write itself is in MemberWriteStep, built with this DAO, the member and step 0.
		return o_2.p($completion, new MemberWriteStep(this, members, 0), this.database, false, true);
    }

    public final kotlinx.coroutines.flow.Flow<java.util.List<Member>> observeMembersByGroup(long groupId) {
        // Lists the tables the flow is tied to; a query that reads another table would need that
        // table added here.
        String[] tableNames = {"members"};
        DaoQueries query = new DaoQueries(24, groupId);
        return D4.RoomFlows.createFlow(this.database, tableNames, query);
    }

}
