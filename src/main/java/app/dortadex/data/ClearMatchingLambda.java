/*
 * Reads the last group id from the preferences and removes it only when it equals the long
 * captured at construction. j makes a fresh copy through o, bound to the given MutablePreferences,
 * and runs that copy's q at once with Unit. q throws if its argument is a failure result, then
 * does the read, compare and remove on the copy's scope.
 */
package app.dortadex.data;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Removes the last group id from the preferences if it still holds the given value.
public final class ClearMatchingLambda extends I3.i_2 implements R3.e_2 {
	
	public Object scope;
	public final UserPreferences owner;
	public final long expectedValue;
	
	public ClearMatchingLambda(UserPreferences userpreferences, long l, kotlin.coroutines.Continuation c) {
		super(2, c);
		owner = userpreferences;
		expectedValue = l;
	}

	@Override
	public final Object j(Object obj, Object obj1) {
		androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) obj;
		// A new instance takes the preferences, so this object's own scope is never written by j.
		ClearMatchingLambda clearmatchinglambda = (ClearMatchingLambda) o((kotlin.coroutines.Continuation) obj1, preferences);
		Unit unit = Unit.INSTANCE;
		clearmatchinglambda.q(unit);
		return unit;
	}
	
	@Override
	public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation c, Object obj) {
		ClearMatchingLambda clearmatchinglambda = new ClearMatchingLambda(owner, expectedValue, c);
		clearmatchinglambda.scope = obj;
		return clearmatchinglambda;
	}
	
	@Override
	public final Object q(Object obj) {
		ResultKt.throwOnFailure(obj);
		androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) scope;
		UserPreferences userpreferences = owner;
		// A missing key reads as null and nothing changes. Comparing longValue() avoids Long
		// identity. Example: stored 7 with expected 7 removes the key, and stored 8 keeps it.
		Long current = (Long) preferences.get(userpreferences.getLastGroupIdKey());
		if (current != null && current.longValue() == expectedValue) {
			preferences.remove(userpreferences.getLastGroupIdKey());
		}
		return Unit.INSTANCE;
	}
}
