package app.dortadex.data;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stores the captured text under the currency preference key.
public final class StringUpdateLambda extends I3.i_2 implements Function2 {

	public Object scope;
	public final UserPreferences owner;
	public final String text;

	public StringUpdateLambda(UserPreferences userpreferences, String s, kotlin.coroutines.Continuation c) {
		super(2, c);
		owner = userpreferences;
		text = s;
	}

	@Override
	public final Object invoke(Object obj, Object obj1) {
		H1.b_2 preferences = (H1.b_2) obj;
		StringUpdateLambda obj2 = (StringUpdateLambda) o((kotlin.coroutines.Continuation) obj1, preferences);
		Unit unit = Unit.INSTANCE;
		obj2.q(unit);
		return unit;
	}

	/**
	 * Copies owner and text into the new instance, so each run writes the value captured when this
	 * lambda was made.
	 */
	@Override
	public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation c, Object obj) {
		StringUpdateLambda obj2 = new StringUpdateLambda(owner, text, c);
		obj2.scope = obj;
		return obj2;
	}

	@Override
	public final Object q(Object obj) {
		// A failed result is thrown before the currency value is written.
		ResultKt.throwOnFailure(obj);
		H1.b_2 preferences = (H1.b_2) scope;
		UserPreferences userpreferences = owner;
		String s = text;
		preferences.e(userpreferences.currencyPref, s);
		return Unit.INSTANCE;
	}
}
