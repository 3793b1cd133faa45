/*
 * Writes a boolean captured at construction into the preferences under the bill notifications key,
 * overwriting any earlier value. j builds a fresh copy through o, bound to the given
 * MutablePreferences, and runs its q immediately with Unit. q rethrows a failure result before it
 * touches preferences.
 */
package app.dortadex.data;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stores the captured flag under the bill notifications preference key.
public final class ExpenseFlagUpdateLambda extends I3.i_2 implements R3.e_2 {
	
	public Object scope;
	public final UserPreferences owner;
	public final boolean enabled;
	
	public ExpenseFlagUpdateLambda(UserPreferences userpreferences, boolean z, kotlin.coroutines.Continuation c) {
		super(2, c);
		owner = userpreferences;
		enabled = z;
	}

	@Override
	public final Object j(Object obj, Object obj1) {
		androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) obj;
		// The copy carries the same owner and flag, and the preferences go into its scope, leaving
		// this instance's scope unset.
		ExpenseFlagUpdateLambda expenseflagupdatelambda = (ExpenseFlagUpdateLambda) o((kotlin.coroutines.Continuation) obj1, preferences);
		Unit unit = Unit.INSTANCE;
		expenseflagupdatelambda.q(unit);
		return unit;
	}
	
	@Override
	public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation c, Object obj) {
		ExpenseFlagUpdateLambda expenseflagupdatelambda = new ExpenseFlagUpdateLambda(owner, enabled, c);
		expenseflagupdatelambda.scope = obj;
		return expenseflagupdatelambda;
	}
	
	@Override
	public final Object q(Object obj) {
		ResultKt.throwOnFailure(obj);
		androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) scope;
		UserPreferences userpreferences = owner;
		boolean z = enabled;
		// The write happens whatever the flag is, so false is stored as false rather than removing
		// the key.
		preferences.set(userpreferences.getBillNotificationsKey(), z);
		return Unit.INSTANCE;
	}
}
