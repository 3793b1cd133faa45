/*
 * Data-access object over a RoomDatabase for expenses, recurring templates and groups. The
 * constructor builds one adapter per entity; the two EntityUpdateAdapter instances receive this
 * DAO as owner, which their bind uses to call splitTypeName. toSplitType and splitTypeName convert
 * split types to and from their stored text. The two load methods run database work through
 * DbRunner.execute.
 */
package app.dortadex.data;

import app.dispatch.RoomDatabase;

public final class SplitDao {
    public final DaoInsertAdapter expenseInsertAdapter;
    public final RoomDatabase __db;
    public final cache.TypeCache typeCache;
    public final DaoInsertAdapter groupInsertAdapter;
    public final EntityInsertBinder memberInsertAdapter;
    public final EntityInsertBinder shareInsertAdapter;
    public final EntityInsertBinder paymentInsertAdapter;
    public final EntityInsertBinder templateInsertAdapter;
    public final EntityUpdateAdapter expenseUpdateAdapter;
    public final EntityUpdateAdapter templateUpdateAdapter;

    public SplitDao(RoomDatabase db) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(db, "__db");
        this.typeCache = new cache.TypeCache(12);
        this.__db = db;
        this.expenseInsertAdapter = new DaoInsertAdapter(0, this);
        this.memberInsertAdapter = new EntityInsertBinder(3);
        this.shareInsertAdapter = new EntityInsertBinder(4);
        this.paymentInsertAdapter = new EntityInsertBinder(5);
        this.templateInsertAdapter = new EntityInsertBinder(6);
        this.groupInsertAdapter = new DaoInsertAdapter(1, this);
        this.expenseUpdateAdapter = new EntityUpdateAdapter(0, this);
        this.templateUpdateAdapter = new EntityUpdateAdapter(1, this);
    }

    /**
     * Matches only the four exact, case-sensitive names. Any other string throws
     * IllegalArgumentException, and a null argument throws NullPointerException from the string
     * switch. For a round trip to work, the names here must stay the same as those in
     * splitTypeName.
     */
    public static SplitType toSplitType(String str) {
        switch (str) {
            case "SHARES":
                return SplitType.SHARES;
            case "PERCENT":
                return SplitType.PERCENT;
            case "EQUAL":
                return SplitType.EQUAL;
            case "EXACT":
                return SplitType.EXACT;
            default:
                break;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
    }

    /**
     * The DAO argument is used only in getClass(), which throws NullPointerException when it is
     * null. Each constant maps to its own name.
     */
    public static final String splitTypeName(SplitDao splitDao, SplitType splitType) {
        splitDao.getClass();
        switch (splitType) {
            case EQUAL:
                return "EQUAL";
            case EXACT:
                return "EXACT";
            case PERCENT:
                return "PERCENT";
            case SHARES:
                return "SHARES";
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    /**
     * Suspends through DbRunner.execute on this DAO's database, with a LongLambda that carries the
     * id j. The result is delivered through the given continuation.
     */
    public final Object loadGroupSummary(long j, kotlin.coroutines.jvm.internal.ContinuationImpl continuationImpl) {
        return dbutil.DbRunner.execute(continuationImpl, new lambdas.LongLambda(18, j), this.__db, true, false);
    }

    /**
     * Has the same shape as loadGroupSummary and differs only in the first argument passed to
     * LongLambda.
     */
    public final Object loadMemberSummary(long j, kotlin.coroutines.jvm.internal.ContinuationImpl continuationImpl) {
        return dbutil.DbRunner.execute(continuationImpl, new lambdas.LongLambda(11, j), this.__db, true, false);
    }
}
