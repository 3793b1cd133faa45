/*
 * Holds the suspended state of one call into MemberRecordLoader.loadDefaults. When resumed, q
 * stores the incoming value in result, sets the top bit of state and calls loadDefaults again with
 * a zero key and this object.
 */
package app.dortadex.data;

public final class GroupDefaultsDaoContinuation extends I3.c_2 {
    public Object result;
    public int state;
    public final MemberRecordLoader dao;
    public MemberRecordLoader savedDao;
    public long savedKey;

    public GroupDefaultsDaoContinuation(MemberRecordLoader memberRecordLoader, I3.c_2 completion) {
        super(completion);
        this.dao = memberRecordLoader;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.dao.loadDefaults(0L, this);
    }
}
