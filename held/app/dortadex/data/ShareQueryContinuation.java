/*
 * Records the incoming result, sets the top bit of label, then calls fetchGroupPrefs on the stored
 * UserPreferences with 0L and itself.
 */
package app.dortadex.data;

// Suspend state for UserPreferences.fetchGroupPrefs.
public final class ShareQueryContinuation extends I3.c_2 {

	public int label;
	public final UserPreferences owner;
	public Object result;

	public ShareQueryContinuation(UserPreferences userpreferences, I3.c_2 completion) {
		super(completion);
		owner = userpreferences;
	}

	@Override
	public final Object q(Object obj) {
		result = obj;
		label |= 0x80000000;
		return owner.fetchGroupPrefs(0L, this);
	}
}
