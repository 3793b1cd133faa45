package app.dortadex.data;

public final class GroupMutationAction implements R3.c_2 {

    // selects which adapter call runs
    public final int actionId;
    public final EntityWriters repository;
    public final CustomCategory payload;

    public GroupMutationAction(EntityWriters entityWriters, CustomCategory customCategory, int actionId) {
        this.actionId = actionId;
        this.repository = entityWriters;
        this.payload = customCategory;
    }

    public final Object m(Object obj) {
        v2.a_2 _connection = (v2.a_2) obj;
        // Here the payload is a CustomCategory. 0 runs binder.g0 and returns its result. Any other
        // id runs updater.F and returns kotlin.Unit.INSTANCE.
        switch (this.actionId) {
            case 0:
                S3.k_2.e(_connection, "_connection");
                return this.repository.binder.g0(_connection, this.payload);
            default:
                S3.k_2.e(_connection, "_connection");
                this.repository.updater.F(_connection, this.payload);
                return kotlin.Unit.INSTANCE;
        }
    }
}
