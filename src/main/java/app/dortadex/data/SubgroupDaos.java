/*
 * Holds a RoomDatabase and three adapters that are built once in the constructor.
 * SubgroupDaoAction reads subgroupDao and subgroupMemberDao from here.
 */
package app.dortadex.data;

import androidx.room.RoomDatabase;
import kotlin.jvm.internal.Intrinsics;

public final class SubgroupDaos {

	public final RoomDatabase __db;
	public final EntityInsertBinder subgroupDao;
	public final EntityUpdater subgroupMemberDao;
	public final EntityInsertBinder shareDao;

	public SubgroupDaos(RoomDatabase db) {
		// A null database throws before any adapter is created.
		Intrinsics.checkNotNullParameter(db, "__db");
		__db = db;
		subgroupDao = new EntityInsertBinder(9);
		shareDao = new EntityInsertBinder(10);
		subgroupMemberDao = new EntityUpdater(3);
	}

}
