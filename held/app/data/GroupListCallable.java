/*
 * Reads rows of the groups table and turns each one into a Group, as a list returned from m. The
 * caller passes in a connection object, which m casts to v2.a_2 and uses to prepare a query with
 * b0. Column positions are resolved once per query with r2.o_2.j, and then P steps through the
 * rows. Each row's kind text is converted with TypeCache.toParticipantKind. The variant set in the
 * constructor picks the query, and a finally block closes the prepared statement.
 */
package app.data;

import java.util.ArrayList;

/**
 * Variant 0 lists every group. Any other variant lists only those with archived = 0. Both lists
 * are newest first by createdAt.
 */
public final class GroupListCallable implements R3.c_2 {

    /**
     * Fixed at construction; 0 selects the unfiltered query and every other value selects the
     * archived = 0 query.
     */
    public final int variant;
    public final GroupDao dao;

    public GroupListCallable(GroupDao groupDao, int variant) {
        this.variant = variant;
        this.dao = groupDao;
    }

    @Override
    public final Object m(Object _connection) {
        // Declared outside the switch and reassigned for each row, so each list entry is a
        // distinct Group.
        Group group;
        Group activeGroup;
        switch (this.variant) {
            case 0:
                GroupDao allDao = this.dao;
                v2.a_2 allConnection = (v2.a_2) _connection;
                // The cast runs before this check, so a connection of another type fails at the
                // cast.
                S3.k_2.e(allConnection, "_connection");
                v2.c_2 allStatement = allConnection.b0("SELECT * FROM `groups` ORDER BY createdAt DESC");
                try {
                    // Columns are looked up by name, so the column order of SELECT * does not
                    // matter.
                    int idIndex = r2.o_2.j(allStatement, "id");
                    int nameIndex = r2.o_2.j(allStatement, "name");
                    int currencyIndex = r2.o_2.j(allStatement, "currencyCode");
                    int selfMemberIndex = r2.o_2.j(allStatement, "selfMemberId");
                    int kindIndex = r2.o_2.j(allStatement, "kind");
                    int createdAtIndex = r2.o_2.j(allStatement, "createdAt");
                    int archivedIndex = r2.o_2.j(allStatement, "archived");
                    int colorIndex = r2.o_2.j(allStatement, "color");
                    // A new list is made on each call, so an empty table gives an empty list,
                    // never null.
                    ArrayList groups = new ArrayList();
                    // Each true result from P adds exactly one Group, so n matching rows give n
                    // entries in query order.
                    while (allStatement.P()) {
                        // s reads a long, and the same reader serves id, createdAt, archived and
                        // color.
                        long id = allStatement.s(idIndex);
                        String name = allStatement.q(nameIndex);
                        String currencyCode = allStatement.q(currencyIndex);
                        // H reports SQL NULL, which becomes a null selfMemberId instead of a
                        // number.
                        Long selfMemberId = allStatement.H(selfMemberIndex) ? null : Long.valueOf(allStatement.s(selfMemberIndex));
                        String kind = allStatement.q(kindIndex);
                        cache.TypeCache converter = allDao.kindConverter;
                        // archived is stored as an integer, and any nonzero value means true.
                        // color is narrowed from long to int.
                        group = new Group(id, name, currencyCode, selfMemberId, cache.TypeCache.toParticipantKind(kind), allStatement.s(createdAtIndex), ((int) allStatement.s(archivedIndex)) != 0, (int) allStatement.s(colorIndex));
                        groups.add(group);
                    }
                    // The finally block still runs on this return, so the statement is closed
                    // before the caller gets the list.
                    return groups;
                } finally {
                    // The statement is closed even if reading a row throws.
                    allStatement.close();
                }
            default:
                GroupDao activeDao = this.dao;
                v2.a_2 activeConnection = (v2.a_2) _connection;
                S3.k_2.e(activeConnection, "_connection");
                // The row mapping matches variant 0 and only the WHERE differs, so keep the two in
                // step.
                v2.c_2 activeStatement = activeConnection.b0("SELECT * FROM `groups` WHERE archived = 0 ORDER BY createdAt DESC");
                try {
                    int activeIdIndex = r2.o_2.j(activeStatement, "id");
                    int activeNameIndex = r2.o_2.j(activeStatement, "name");
                    int activeCurrencyIndex = r2.o_2.j(activeStatement, "currencyCode");
                    int activeSelfMemberIndex = r2.o_2.j(activeStatement, "selfMemberId");
                    int activeKindIndex = r2.o_2.j(activeStatement, "kind");
                    int activeCreatedAtIndex = r2.o_2.j(activeStatement, "createdAt");
                    int activeArchivedIndex = r2.o_2.j(activeStatement, "archived");
                    int activeColorIndex = r2.o_2.j(activeStatement, "color");
                    ArrayList activeGroups = new ArrayList();
                    while (activeStatement.P()) {
                        long activeId = activeStatement.s(activeIdIndex);
                        String activeName = activeStatement.q(activeNameIndex);
                        String activeCurrencyCode = activeStatement.q(activeCurrencyIndex);
                        // As in variant 0, a NULL selfMemberId becomes null instead of 0.
                        Long activeSelfMemberId = activeStatement.H(activeSelfMemberIndex) ? null : Long.valueOf(activeStatement.s(activeSelfMemberIndex));
                        String activeKind = activeStatement.q(activeKindIndex);
                        cache.TypeCache activeConverter = activeDao.kindConverter;
                        activeGroup = new Group(activeId, activeName, activeCurrencyCode, activeSelfMemberId, cache.TypeCache.toParticipantKind(activeKind), activeStatement.s(activeCreatedAtIndex), ((int) activeStatement.s(activeArchivedIndex)) != 0, (int) activeStatement.s(activeColorIndex));
                        activeGroups.add(activeGroup);
                    }
                    // If every group is archived, this list is empty.
                    return activeGroups;
                } finally {
                    // This runs on both a normal return and a thrown exception, matching variant
                    // 0.
                    activeStatement.close();
                }
        }
    }
}
