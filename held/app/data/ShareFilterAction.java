/*
 * Removes one directed currency pair from the rate list under fxRatesKey. q parses the stored
 * text, keeps every rate except those whose fromCurrency equals first and whose toCurrency equals
 * second, and writes the result back under the same key through preferences.f. j binds a fresh
 * copy to the preferences through o before running q.
 */
package app.data;

import java.util.ArrayList;

public final class ShareFilterAction extends I3.i_2 implements R3.e_2 {
    public Object preferences;
    public final SettingsRepository repository;
    public final String first;
    public final String second;

    public ShareFilterAction(SettingsRepository settingsRepository, String str, String str2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = settingsRepository;
        this.first = str;
        this.second = str2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        H1.b_2 preferences = (H1.b_2) obj;
        // The copy built by o carries repository, first and second, and only that copy sees the
        // preferences.
        ShareFilterAction shareFilterActionO = (ShareFilterAction) o((kotlin.coroutines.Continuation) obj2, preferences);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        shareFilterActionO.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        ShareFilterAction shareFilterAction = new ShareFilterAction(this.repository, this.first, this.second, continuation);
        shareFilterAction.preferences = obj;
        return shareFilterAction;
    }

    @Override
    public final Object q(Object result) {
        C3.a_2.e(result);
        H1.b_2 preferences = (H1.b_2) this.preferences;
        SettingsRepository settingsRepository = this.repository;
        H1.f_2 preferenceKey = settingsRepository.fxRatesKey;
        ArrayList listParseRates = SettingsRepository.parseRates(settingsRepository, (String) preferences.c(preferenceKey));
        ArrayList arrayList = new ArrayList();
        for (Object obj : listParseRates) {
            // An entry is dropped only when both fields match. With first USD and second EUR,
            // every USD→EUR duplicate is removed while EUR→USD stays. If nothing matches, the same
            // rates are written back unchanged.
            if (!S3.k_2.a(((ExchangeRate) obj).fromCurrency, this.first) || !S3.k_2.a(((ExchangeRate) obj).toCurrency, this.second)) {
                arrayList.add(obj);
            }
        }
        s4.b_2 json = s4.b_2.d;
        json.getClass();
        preferences.f(preferenceKey, json.b(new r4.c_2(ExchangeRate.Companion.serializer(), 0), arrayList));
        return kotlin.Unit.INSTANCE;
    }
}
