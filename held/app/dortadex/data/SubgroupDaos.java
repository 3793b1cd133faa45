package app.dortadex.data;

import androidx.room.RoomDatabase;
import kotlin.jvm.internal.Intrinsics;

public final class SubgroupDaos {

	public final RoomDatabase __db;
	public final SubgroupInsertionAdapter subgroupDao;
	public final SubgroupMemberDeletionAdapter subgroupMemberDao;
	public final SubgroupInsertionAdapter shareDao;

	/**
	 * Rejects a null database. subgroupDao and shareDao are the same adapter type, told apart only
	 * by their constructor argument.
	 */
	public SubgroupDaos(RoomDatabase db) {
		Intrinsics.checkNotNullParameter(db, "__db");
		__db = db;
		subgroupDao = new SubgroupInsertionAdapter(9);
		shareDao = new SubgroupInsertionAdapter(10);
		subgroupMemberDao = new SubgroupMemberDeletionAdapter(3);
	}

}
