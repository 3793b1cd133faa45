/*
 * Writes a long captured at construction under the last group id key, replacing whatever was
 * stored. ClearMatchingLambda removes the same key conditionally. j builds a fresh copy through o,
 * bound to the given MutablePreferences, and runs its q at once with Unit. q throws on a failure
 * result before writing.
 */
package app.dortadex.data;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stores the captured value under the last group id preference key.
public final class LongUpdateLambda extends I3.i_2 implements R3.e_2 {
	
	public Object scope;
	public final UserPreferences owner;
	public final long value;
	
	public LongUpdateLambda(UserPreferences userpreferences, long l, kotlin.coroutines.Continuation c) {
		super(2, c);
		owner = userpreferences;
		value = l;
	}

	@Override
	public final Object j(Object obj, Object obj1) {
		androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) obj;
		LongUpdateLambda longupdatelambda = (LongUpdateLambda) o((kotlin.coroutines.Continuation) obj1, preferences);
		Unit unit = Unit.INSTANCE;
		longupdatelambda.q(unit);
		return unit;
	}
	
	@Override
	public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation c, Object obj) {
		// The copy keeps owner and value, and only the copy's scope receives the preferences.
		LongUpdateLambda longupdatelambda = new LongUpdateLambda(owner, value, c);
		longupdatelambda.scope = obj;
		return longupdatelambda;
	}
	
	@Override
	public final Object q(Object obj) {
		ResultKt.throwOnFailure(obj);
		androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) scope;
		UserPreferences userpreferences = owner;
		long l = value;
		// The value is boxed to match the key's Long type. No check is made, so 0 or negative ids
		// are stored as given.
		preferences.set(userpreferences.getLastGroupIdKey(), new Long(l));
		return Unit.INSTANCE;
	}
}
