/*
 * Holds the database and the two adapters that EntityDbCallable uses for custom category writes.
 * The update adapter is in variant 0, which targets custom_categories.
 */
package app.data;

public final class EntityWriteDao {
    public final l2.D_2 __db;
    public final app.dortadex.data.EntityInsertBinder insertAdapter;
    public final EntityUpdateAdapter updateAdapter;

    public EntityWriteDao(l2.D_2 db) {
        S3.k_2.e(db, "__db");
        this.__db = db;
        this.insertAdapter = new app.dortadex.data.EntityInsertBinder(1);
        this.updateAdapter = new EntityUpdateAdapter(0);
    }

}
