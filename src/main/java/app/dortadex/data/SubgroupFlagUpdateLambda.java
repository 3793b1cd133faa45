/*
 * Writes a boolean captured at construction under the dynamic color key, replacing any earlier
 * value. j builds a fresh copy through o, bound to the given MutablePreferences, and runs its q
 * immediately with Unit. q throws if that argument is a failure result, then sets the key.
 */
package app.dortadex.data;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stores the captured flag under the dynamic color preference key.
public final class SubgroupFlagUpdateLambda extends I3.i_2 implements R3.e_2 {

	public Object scope;
	public final UserPreferences owner;
	public final boolean enabled;

	public SubgroupFlagUpdateLambda(UserPreferences userpreferences, boolean z, kotlin.coroutines.Continuation c) {
		super(2, c);
		owner = userpreferences;
		enabled = z;
	}

	@Override
	public final Object j(Object obj, Object obj1) {
		androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) obj;
		SubgroupFlagUpdateLambda subgroupflagupdatelambda = (SubgroupFlagUpdateLambda) o((kotlin.coroutines.Continuation) obj1, preferences);
		Unit unit = Unit.INSTANCE;
		subgroupflagupdatelambda.q(unit);
		return unit;
	}

	@Override
	public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation c, Object obj) {
		// The copy keeps the owner and flag, and each call's preferences live only in the copy's
		// scope field.
		SubgroupFlagUpdateLambda subgroupflagupdatelambda = new SubgroupFlagUpdateLambda(owner, enabled, c);
		subgroupflagupdatelambda.scope = obj;
		return subgroupflagupdatelambda;
	}

	@Override
	public final Object q(Object obj) {
		ResultKt.throwOnFailure(obj);
		androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) scope;
		UserPreferences userpreferences = owner;
		boolean z = enabled;
		// The write is unconditional, so false is stored as false rather than clearing the key.
		preferences.set(userpreferences.getDynamicColorKey(), z);
		return Unit.INSTANCE;
	}
}
