/*
 * Carries both group writes in one callable type, chosen by variant. Variant 0 deletes the group
 * through the DAO's deleteAdapter and returns Unit; any other value inserts it and returns
 * whatever insertAdapter.l0 returns.
 */
package app.data;

public final class GroupDbCallable implements R3.c_2 {

    public final int variant;
    public final GroupDao dao;
    public final Group value;

    public GroupDbCallable(GroupDao groupDao, Group group, int variant) {
        this.variant = variant;
        this.dao = groupDao;
        this.value = group;
    }

    @Override
    public final Object m(Object _connection) {
        switch (this.variant) {
            case 0:
                v2.a_2 deleteConnection = (v2.a_2) _connection;
                S3.k_2.e(deleteConnection, "_connection");
                this.dao.deleteAdapter.G(deleteConnection, this.value);
                return kotlin.Unit.INSTANCE;
            // Every variant other than 0 ends up here, so an unknown value acts as an insert.
            default:
                v2.a_2 insertConnection = (v2.a_2) _connection;
                S3.k_2.e(insertConnection, "_connection");
                return this.dao.insertAdapter.l0(insertConnection, this.value);
        }
    }
}
