/*
 * Keeps the database it is built with and an EntityInsertBinder created with argument 0; neither
 * can be reassigned.
 */
package app.dortadex.data;

public final class DatabaseHolder {
    public final app.dispatch.D_2 database;
    public final EntityInsertBinder helper;

    public DatabaseHolder(app.dispatch.D_2 __db) {
        S3.k_2.e(__db, "__db");
        this.database = __db;
        this.helper = new EntityInsertBinder(0);
    }
}
