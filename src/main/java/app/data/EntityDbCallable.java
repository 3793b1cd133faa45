/*
 * Callable for custom category writes, choosing the operation by variant. Variant 0 inserts
 * through the DAO's insertAdapter and returns the result of l0. Any other value updates through
 * updateAdapter and returns Unit.
 */
package app.data;

public final class EntityDbCallable implements R3.c_2 {

    public final int variant;
    public final EntityWriteDao dao;
    public final CustomCategory value;

    public EntityDbCallable(EntityWriteDao entityWriteDao, CustomCategory customCategory, int variant) {
        this.variant = variant;
        this.dao = entityWriteDao;
        this.value = customCategory;
    }

    @Override
    public final Object m(Object _connection) {
        switch (this.variant) {
            case 0:
                v2.a_2 insertConnection = (v2.a_2) _connection;
                S3.k_2.e(insertConnection, "_connection");
                return this.dao.insertAdapter.l0(insertConnection, this.value);
            // Every non-zero variant takes the update path.
            default:
                v2.a_2 updateConnection = (v2.a_2) _connection;
                S3.k_2.e(updateConnection, "_connection");
                this.dao.updateAdapter.G(updateConnection, this.value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
