/*
 * Binds a MemberDao and one Member, so m runs either memberAdapter.g0 or deleteAdapter.F on the
 * connection it is given.
 */
package app.dortadex.data;

/**
 * kind 0 returns memberAdapter.g0's result. Any other kind passes member to deleteAdapter and
 * returns kotlin.Unit.INSTANCE.
 */
public final class MemberWriteStep implements R3.c_2 {
    public final int kind;
    public final MemberDao dao;
    public final Member member;

    public MemberWriteStep(MemberDao memberDao, Member member, int kind) {
        this.kind = kind;
        this.dao = memberDao;
        this.member = member;
    }

    @Override
    public final Object m(Object obj) {
        // Only 0 selects g0; any other value, negatives included, deletes, so the type of m's
        // result depends on kind.
        switch (this.kind) {
            case 0:
                v2.a_2 _connection = (v2.a_2) obj;
                S3.k_2.e(_connection, "_connection");
                return this.dao.memberAdapter.g0(_connection, this.member);
            default:
                v2.a_2 _connection2 = (v2.a_2) obj;
                S3.k_2.e(_connection2, "_connection");
                this.dao.deleteAdapter.F(_connection2, this.member);
                return kotlin.Unit.INSTANCE;
        }
    }
}
