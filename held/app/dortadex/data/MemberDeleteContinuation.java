/*
 * Keeps a connection, key, owner, label and result between calls, and re-enters deleteByMember
 * passing only this object, with null and 0L for the other arguments.
 */
package app.dortadex.data;

// Suspend state for SubgroupDaoFunctions.deleteByMember.
public final class MemberDeleteContinuation extends I3.c_2 {

	public Object connection;
	public long key;
	public int label;
	public SubgroupDaos owner;
	public Object result;

	public MemberDeleteContinuation(kotlin.coroutines.Continuation continuation) {
		super(continuation);
	}

	@Override
	public final Object q(Object obj) {
		result = obj;
		// Setting the top bit makes label negative and keeps its lower bits, e.g. 1 becomes
		// 0x80000001.
		label |= 0x80000000;
		return SubgroupDaoFunctions.deleteByMember(null, 0L, null, this);
	}
}
