/*
 * Runs one write for a RecurringTemplate on the connection passed to m. kind 0 hands the template
 * to groupInsertAdapter.g0 and returns whatever that returns. Any other kind passes it to
 * templateUpdateAdapter.handle and returns Unit.
 */
package app.dortadex.data;

public final class InsertTransaction implements R3.c_2 {
    public final RecurringTemplate entity;
    public final SplitDao database;
	public final int kind;

    public InsertTransaction(SplitDao database, RecurringTemplate entity, int i) {
		this.kind = i;
		this.database = database;
        this.entity = entity;
    }

    @Override
    public final Object m(Object t) {
		v2.a_2 db = (v2.a_2) t;
        switch (this.kind) {
            case 0:
                return database.groupInsertAdapter.g0(db, entity);
            default:
				database.templateUpdateAdapter.handle(db, entity);
                return kotlin.Unit.INSTANCE;
        }		
    }
}
