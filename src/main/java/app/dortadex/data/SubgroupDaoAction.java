/*
 * Runs one of two subgroup writes on a given SQLiteConnection. Kind 0 hands the subgroup to the
 * owner's subgroupMemberDao and returns Unit. Any other kind goes through
 * subgroupDao.insertAndReturnId, and its value is returned as is.
 */
package app.dortadex.data;

import androidx.sqlite.SQLiteConnection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// kind 0 runs the subgroup delete/update adapter, any other kind inserts the subgroup and returns the result.
public final class SubgroupDaoAction implements R3.c_2 {

	public final int kind;
	public final SubgroupDaos this$0;
	public final Subgroup subgroup;

	public SubgroupDaoAction(SubgroupDaos subgroupdaos, Subgroup subgroup, int i) {
		kind = i;
		this$0 = subgroupdaos;
		this.subgroup = subgroup;
	}

	@Override
	public final Object m(Object obj) {
		// kind is fixed at construction, so one instance always performs the same write.
		int kind = this.kind;
		SQLiteConnection connection = (SQLiteConnection) obj;
		switch (kind) {
			case 0:
				// Throws if the connection is null, before any adapter is reached.
				Intrinsics.checkNotNullParameter(connection, "_connection");
				this$0.subgroupMemberDao.handle(connection, subgroup);
				return Unit.INSTANCE;
			default:
				Intrinsics.checkNotNullParameter(connection, "_connection");
				return this$0.subgroupDao.insertAndReturnId(connection, subgroup);
		}
	}
}
