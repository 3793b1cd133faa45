/*
 * Keeps the database handle, an insert binder fixed to kind 7 (the fx_rates insert), and an
 * EntityUpdater built with 1.
 */
package app.dortadex.data;

public final class DaoImpl {
    public final app.dispatch.D_2 db;
    public final EntityInsertBinder entityAdapter;
    public final EntityUpdater deleteAdapter;

    public DaoImpl(app.dispatch.D_2 __db) {
        S3.k_2.e(__db, "__db");
        db = __db;
        entityAdapter = new EntityInsertBinder(7);
        deleteAdapter = new EntityUpdater(1);
    }
}
