/*
 * Gives access to the groups table. It keeps the database, a Converters built with 12, and two
 * adapters created with argument 2 and this repository. observeGroup returns a flow for one group
 * id, and insertGroup runs a GroupWriteAction with id 0, which calls insertAdapter.handle, through
 * r2.o_2.p.
 */
package app.dortadex.data;

import converters.Converters;
import queries.ObserveGroupCallable;

public final class GroupRepository {

    public final app.dispatch.D_2 database;
    public final Converters converters;
    public final DaoInsertAdapter queryAdapter;
    public final EntityUpdateAdapter insertAdapter;

    public GroupRepository(app.dispatch.D_2 __db) {
        S3.k_2.e(__db, "__db");
        this.database = __db;
        this.converters = new Converters(12);
        this.queryAdapter = new DaoInsertAdapter(2, this);
        this.insertAdapter = new EntityUpdateAdapter(2, this);
    }

    public final kotlinx.coroutines.flow.Flow<Group> observeGroup(long id) {
        // The flow is tied to the groups table only.
        String[] strArr = {"groups"};
        ObserveGroupCallable observeGroupCallable = new ObserveGroupCallable(2, id, this);
        return D4.RoomFlows.createFlow(this.database, strArr, observeGroupCallable);
    }

    public final Object insertGroup(Group group, I3.c_2 continuation) {
        Object result = r2.o_2.p(continuation, new GroupWriteAction(this, group, 0), this.database, false, true);
        // A suspended call passes COROUTINE_SUSPENDED through unchanged. Otherwise the write's own
        // result is dropped and kotlin.Unit.INSTANCE is returned.
        return result == H3.a_2.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }
}
