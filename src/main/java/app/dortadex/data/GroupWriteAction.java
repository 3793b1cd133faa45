package app.dortadex.data;

public final class GroupWriteAction implements R3.c_2 {

    // selects which adapter call runs
    public final int actionId;
    public final GroupRepository repository;
    public final Group group;

    public GroupWriteAction(GroupRepository groupRepository, Group group, int actionId) {
        this.actionId = actionId;
        this.repository = groupRepository;
        this.group = group;
    }

    public final Object m(Object obj) {
        v2.a_2 _connection = (v2.a_2) obj;
        // Only 0 calls insertAdapter.handle and returns kotlin.Unit.INSTANCE. Every other id runs queryAdapter.g0
        // and returns its result.
        switch (this.actionId) {
            case 0:
                S3.k_2.e(_connection, "_connection");
                this.repository.insertAdapter.handle(_connection, this.group);
                return kotlin.Unit.INSTANCE;
            default:
                S3.k_2.e(_connection, "_connection");
                return this.repository.queryAdapter.g0(_connection, this.group);
        }
    }
}
