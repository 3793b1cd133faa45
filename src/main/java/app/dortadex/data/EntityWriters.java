package app.dortadex.data;

import S3.k_2;

/** Database handle together with the adapters that write custom categories. */
public final class EntityWriters {
    public final app.dispatch.D_2 db;
    public final EntityInsertBinder binder;
    public final EntityUpdater updater;

    public EntityWriters(app.dispatch.D_2 __db) {
        k_2.e(__db, "__db");
        this.db = __db;
        this.binder = new EntityInsertBinder(1);
        // Kind 0 is the custom_categories UPDATE, so only CustomCategory objects may go through
        // updater.
        this.updater = new EntityUpdater(0);
    }
}
