/*
 * Callback over a v2.a_2 connection that chooses its action by index. Index 0 passes the subgroup
 * to the dao's writeAdapter.G and returns Unit. Any other index returns whatever insertAdapter.l0
 * yields for the subgroup.
 */
package app.data;

public final class TransactionCallback implements R3.c_2 {
    public final int index;
    public final SubgroupDao dao;
    public final Subgroup subgroup;

    public TransactionCallback(SubgroupDao subgroupDao, Subgroup subgroup, int index) {
        this.index = index;
        this.dao = subgroupDao;
        this.subgroup = subgroup;
    }

    @Override
    public final Object m(Object obj) {
        int index = this.index;
        v2.a_2 connection = (v2.a_2) obj;
        // For example, index 1 or -5 both take the default branch and return l0's result, not
        // Unit.
        switch (index) {
            case 0:
                S3.k_2.e(connection, "_connection");
                this.dao.writeAdapter.G(connection, this.subgroup);
                return kotlin.Unit.INSTANCE;
            default:
                S3.k_2.e(connection, "_connection");
                return this.dao.insertAdapter.l0(connection, this.subgroup);
        }
    }
}
