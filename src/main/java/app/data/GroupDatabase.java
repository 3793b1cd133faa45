package app.data;

public final class GroupDatabase {
    public final l2.D_2 db;
    public final app.dortadex.data.EntityInsertBinder queries;

    /**
     * Keeps the given handle. app.dortadex.data.EntityInsertBinder is created once for each instance.
     */
    public GroupDatabase(l2.D_2 __db) {
        S3.k_2.e(__db, "__db");
        this.db = __db;
        this.queries = new app.dortadex.data.EntityInsertBinder(2);
    }
}
