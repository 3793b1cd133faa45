/*
 * Writes a string captured at construction under the default currency key, overwriting any earlier
 * value. j builds a fresh copy through o, bound to the given MutablePreferences, and runs its q at
 * once with Unit. q rethrows a failure result before it touches preferences.
 */
package app.dortadex.data;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stores the captured text under the currency preference key.
public final class StringUpdateLambda extends I3.i_2 implements R3.e_2 {

	public Object scope;
	public final UserPreferences owner;
	public final String text;

	public StringUpdateLambda(UserPreferences userpreferences, String s, kotlin.coroutines.Continuation c) {
		super(2, c);
		owner = userpreferences;
		text = s;
	}

	@Override
	public final Object j(Object obj, Object obj1) {
		androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) obj;
		StringUpdateLambda obj2 = (StringUpdateLambda) o((kotlin.coroutines.Continuation) obj1, preferences);
		Unit unit = Unit.INSTANCE;
		obj2.q(unit);
		return unit;
	}

	@Override
	public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation c, Object obj) {
		// The copy takes the same owner and text, and only its scope holds the preferences.
		StringUpdateLambda obj2 = new StringUpdateLambda(owner, text, c);
		obj2.scope = obj;
		return obj2;
	}

	@Override
	public final Object q(Object obj) {
		ResultKt.throwOnFailure(obj);
		androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) scope;
		UserPreferences userpreferences = owner;
		String s = text;
		// The text is stored as given. Nothing in this class checks it for null, emptiness or
		// format.
		preferences.set(userpreferences.getDefaultCurrencyKey(), s);
		return Unit.INSTANCE;
	}
}
