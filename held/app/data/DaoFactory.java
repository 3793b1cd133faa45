/*
 * Maps an integer index to a data-access object built over one AppDatabase_Impl. a() constructs a
 * new instance on every call and never caches it.
 */
package app.data;

import com.dortadex.data.AppDatabase_Impl;

public final class DaoFactory implements R3.a_2 {
    /**
     * Only 0 through 7 select a specific type. Every other value, including negative ones, takes
     * the default branch.
     */
    public final int index;
    public final AppDatabase_Impl database;

    public DaoFactory(AppDatabase_Impl appDatabase_Impl, int index) {
        this.index = index;
        this.database = appDatabase_Impl;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                return new GroupDao(this.database);
            case 1:
                return new MemberRepository(this.database);
            case 2:
                return new ExpenseDao(this.database);
            case 3:
                return new SubgroupDao(this.database);
            case 4:
                return new CommentDao(this.database);
            case 5:
                return new CategoryDao(this.database);
            case 6:
                return new PaymentDao(this.database);
            case 7:
                return new ItemDao(this.database);
            default:
                // For example, index 8, 42 or -1 all yield an EntityWriteDao.
                return new EntityWriteDao(this.database);
        }
    }
}
