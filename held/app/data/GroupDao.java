/*
 * Data access for groups. observeGroup returns a Flow built from the database, the table list
 * {"groups"} and a callable holding the id. deleteGroup hands a GroupDbCallable in variant 0 to
 * the database runner along with the caller's continuation.
 */
package app.data;

public final class GroupDao {
    public final GroupDeleteAdapter deleteAdapter;
    public final l2.D_2 __db;
    public final GroupInsertAdapter insertAdapter;
    public final cache.TypeCache kindConverter;

    public GroupDao(l2.D_2 db) {
        S3.k_2.e(db, "__db");
        this.kindConverter = new cache.TypeCache(12);
        this.__db = db;
        this.insertAdapter = new GroupInsertAdapter(2, this);
        this.deleteAdapter = new GroupDeleteAdapter(2, this);
    }

    public final kotlinx.coroutines.flow.Flow observeGroup(long id) {
        String[] table = {"groups"};
        R.b2_2 call = new R.b2_2(2, id, this);
        return D4.m_2.m(this.__db, table, call);
    }

    public final Object deleteGroup(app.data.Group group, I3.c_2 continuation) {
        // Variant 0 makes the callable pass the connection and group to deleteAdapter.G, so this
        // call performs the delete.
        Object obj = r2.o_2.p(continuation, new app.data.GroupDbCallable(this, group, 0), this.__db, false, true);
        // A COROUTINE_SUSPENDED result is passed up unchanged; any other result is dropped and
        // Unit is returned in its place.
        if (obj == H3.a_2.COROUTINE_SUSPENDED) {
            return obj;
        }
        else {
            return kotlin.Unit.INSTANCE;
        }
    }
}
