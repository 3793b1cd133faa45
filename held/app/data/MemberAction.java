/*
 * Wraps one member write as a callable taking a connection, routed to the insert or update binder
 * held by MemberRepository; insertMember builds it with mode 0, so that path inserts.
 */
package app.data;

public final class MemberAction implements R3.c_2 {

    public final int mode;
    public final MemberRepository repository;
    public final Member member;

    public MemberAction(MemberRepository repository, Member member, int mode) {
        this.mode = mode;
        this.repository = repository;
        this.member = member;
    }

    @Override
    public final Object m(Object connection) {
        int index = this.mode;
        // A non-v2.a_2 argument fails this cast with ClassCastException before either binder runs.
        v2.a_2 _connection = (v2.a_2) connection;
        // Mode 0 inserts and returns whatever insertQueries.l0 yields. Any other mode updates the
        // member and returns kotlin.Unit.INSTANCE.
        switch (index) {
            case 0:
                S3.k_2.e(_connection, "_connection");
                return repository.insertQueries.l0(_connection, member);
            default:
                S3.k_2.e(_connection, "_connection");
                repository.updateQueries.G(_connection, member);
                return kotlin.Unit.INSTANCE;
        }
    }
}
