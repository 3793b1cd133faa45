/*
 * Runs a SELECT on the groups table through the connection passed to m and maps each row to a
 * Group. It returns the rows in an ArrayList ordered by createdAt, newest first. queryId 0 takes
 * all rows, and any other value adds archived = 0. Both branches close the statement in finally,
 * and any throwable is rethrown unwrapped through rethrow.
 */
package app.dortadex.data;

import converters.Converters;
import java.util.ArrayList;

public final class GroupQueryAction implements R3.c_2 {

    // 0 lists all groups, any other value only the ones not archived
    public final int queryId;
    public final GroupRepository repository;

    public GroupQueryAction(GroupRepository groupRepository, int queryId) {
        this.queryId = queryId;
        this.repository = groupRepository;
    }

    public final Object m(Object obj) {
        try {
            switch (this.queryId) {
                case 0: {
                    v2.a_2 _connection = (v2.a_2) obj;
                    S3.k_2.e(_connection, "_connection");
                    v2.c_2 statement = _connection.b0("SELECT * FROM `groups` ORDER BY createdAt DESC");
                    try {
                        // Column positions are resolved by name once, before the loop, so the
                        // mapping does not depend on the column order of SELECT *.
                        int idIndex = r2.o_2.j(statement, "id");
                        int nameIndex = r2.o_2.j(statement, "name");
                        int currencyCodeIndex = r2.o_2.j(statement, "currencyCode");
                        int selfMemberIdIndex = r2.o_2.j(statement, "selfMemberId");
                        int kindIndex = r2.o_2.j(statement, "kind");
                        int createdAtIndex = r2.o_2.j(statement, "createdAt");
                        int archivedIndex = r2.o_2.j(statement, "archived");
                        int colorIndex = r2.o_2.j(statement, "color");
                        ArrayList arrayList = new ArrayList();
                        // The loop runs while P returns true and builds one Group per pass. If P
                        // returns false at once, the empty list is returned.
                        while (statement.P()) {
                            long id = statement.s(idIndex);
                            String name = statement.q(nameIndex);
                            String currencyCode = statement.q(currencyCodeIndex);
                            // selfMemberId is null when H reports true for its column; otherwise
                            // it is the column read as a long.
                            Long selfMemberId = statement.H(selfMemberIdIndex) ? null : Long.valueOf(statement.s(selfMemberIdIndex));
                            ParticipantKind kind = Converters.toParticipantKind(statement.q(kindIndex));
                            long createdAt = statement.s(createdAtIndex);
                            // archived is read as a long and cast to int. A value of 0 gives
                            // false, and any value whose low 32 bits are nonzero gives true. color
                            // likewise keeps only the low 32 bits.
                            boolean archived = ((int) statement.s(archivedIndex)) != 0;
                            int color = (int) statement.s(colorIndex);
                            arrayList.add(new Group(id, name, currencyCode, selfMemberId, kind, createdAt, archived, color));
                        }
                        return arrayList;
                    } finally {
                        // Closing in finally releases the statement both on a normal return and
                        // when the loop fails.
                        statement.close();
                    }
                }
                default: {
                    v2.a_2 _connection = (v2.a_2) obj;
                    S3.k_2.e(_connection, "_connection");
                    // This branch uses the same row mapping as the first and differs only in the
                    // WHERE clause, so a change to the columns must be made in both.
                    v2.c_2 statement = _connection.b0("SELECT * FROM `groups` WHERE archived = 0 ORDER BY createdAt DESC");
                    try {
                        int idIndex = r2.o_2.j(statement, "id");
                        int nameIndex = r2.o_2.j(statement, "name");
                        int currencyCodeIndex = r2.o_2.j(statement, "currencyCode");
                        int selfMemberIdIndex = r2.o_2.j(statement, "selfMemberId");
                        int kindIndex = r2.o_2.j(statement, "kind");
                        int createdAtIndex = r2.o_2.j(statement, "createdAt");
                        int archivedIndex = r2.o_2.j(statement, "archived");
                        int colorIndex = r2.o_2.j(statement, "color");
                        ArrayList arrayList = new ArrayList();
                        while (statement.P()) {
                            long id = statement.s(idIndex);
                            String name = statement.q(nameIndex);
                            String currencyCode = statement.q(currencyCodeIndex);
                            Long selfMemberId = statement.H(selfMemberIdIndex) ? null : Long.valueOf(statement.s(selfMemberIdIndex));
                            ParticipantKind kind = Converters.toParticipantKind(statement.q(kindIndex));
                            long createdAt = statement.s(createdAtIndex);
                            boolean archived = ((int) statement.s(archivedIndex)) != 0;
                            int color = (int) statement.s(colorIndex);
                            arrayList.add(new Group(id, name, currencyCode, selfMemberId, kind, createdAt, archived, color));
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, Errors included, leaves m as the same object, not wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from the statement without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow(...); the method
        // never returns.
        throw (T) thrown;
    }
}
