/*
 * Runs one SQL statement on a given SQLiteConnection, chosen by kind and bound to a single long
 * key. The select cases build Subgroup objects from the row columns. Case 1 yields null when no
 * row matches, the count case yields 0 if step finds no row, and the delete case yields Unit. Each
 * statement is closed in a finally block whether binding or stepping succeeds or throws, and any
 * throwable is rethrown unchanged.
 */
package app.dortadex.data;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// kind 0: subgroups of a group, 1: subgroup by id, 2: subgroup membership count of a member, other: delete subgroup by id.
public final class SubgroupQuery implements R3.c_2 {
	
	public final int kind;
	public final long key;

	public SubgroupQuery(int kind, long key) {
		this.kind = kind;
		this.key = key;
	}
	
	@Override
	public final Object m(Object obj) {
		try {
			switch (kind) {
				case 0:
					{
						long groupId = this.key;
						SQLiteConnection connection = (SQLiteConnection) obj;
						Intrinsics.checkNotNullParameter(connection, "_connection");
						// ORDER BY id returns rows in ascending id order. A group with no
						// subgroups yields an empty list, not null.
						SQLiteStatement statement = connection.prepare("SELECT * FROM subgroups WHERE groupId = ? ORDER BY id");
						ArrayList list;
						try {
							statement.bindLong(1, groupId);
							// The three column indexes are obtained once before stepping and are
							// reused for every row.
							int idIndex = r2.o_2.j(statement, "id");
							int groupIdIndex = r2.o_2.j(statement, "groupId");
							int nameIndex = r2.o_2.j(statement, "name");
							list = new ArrayList<>();
							while (statement.step()) {
								long id = statement.getLong(idIndex);
								long rowGroupId = statement.getLong(groupIdIndex);
								String name = statement.getText(nameIndex);
								list.add(new Subgroup(id, rowGroupId, name));
							}
						} finally {
							// Closing in finally releases the statement even when binding or
							// reading a row throws.
							statement.close();
						}
						return list;
					}
				case 1:
					{
						long subgroupId = this.key;
						SQLiteConnection connection = (SQLiteConnection) obj;
						Intrinsics.checkNotNullParameter(connection, "_connection");
						SQLiteStatement statement = connection.prepare("SELECT * FROM subgroups WHERE id = ?");
						Subgroup subgroup;
						try {
							statement.bindLong(1, subgroupId);
							int idIndex = r2.o_2.j(statement, "id");
							int groupIdIndex = r2.o_2.j(statement, "groupId");
							int nameIndex = r2.o_2.j(statement, "name");
							// Only the first row is read. A missing id gives null rather than
							// throwing.
							if (statement.step()) {
								long id = statement.getLong(idIndex);
								long groupId = statement.getLong(groupIdIndex);
								String name = statement.getText(nameIndex);
								subgroup = new Subgroup(id, groupId, name);
							} else {
								subgroup = null;
							}
						} finally {
							statement.close();
						}
						return subgroup;
					}
				case 2:
					{
						long memberId = this.key;
						SQLiteConnection connection = (SQLiteConnection) obj;
						Intrinsics.checkNotNullParameter(connection, "_connection");
						SQLiteStatement statement = connection.prepare("SELECT COUNT(*) FROM subgroup_members WHERE memberId = ?");
						int count;
						try {
							statement.bindLong(1, memberId);
							// The count is read from column 0 and cast to int, with 0 if step
							// returns false. Example: a member in 3 subgroups returns 3.
							count = statement.step() ? (int) statement.getLong(0) : 0;
						} finally {
							statement.close();
						}
						return count;
					}
				default:
					{
						long subgroupId = this.key;
						SQLiteConnection connection = (SQLiteConnection) obj;
						Intrinsics.checkNotNullParameter(connection, "_connection");
						SQLiteStatement statement = connection.prepare("DELETE FROM subgroups WHERE id = ?");
						try {
							statement.bindLong(1, subgroupId);
							// A single step runs the delete. An id with no row deletes nothing and
							// still returns Unit.
							statement.step();
						} finally {
							statement.close();
						}
						return Unit.INSTANCE;
					}
			}
		} catch (Throwable thrown) {
			// Passing the throwable through the generic helper lets checked exceptions leave m
			// without being declared or wrapped.
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable, checked or not, without wrapping it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
