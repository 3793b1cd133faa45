/*
 * Replaces the stored rate for one currency pair. q parses the list under fxRatesKey and drops
 * every entry that matches the pair in either direction. It passes the rest, with a new
 * ExchangeRate stamped with the current time, to D3.m_2.E0, then stores json.b's output for that
 * list under the same key via preferences.e. j binds a fresh copy to the preferences through o
 * before running q.
 */
package app.data;

import java.util.ArrayList;

public final class SaveItemsAction extends I3.i_2 implements R3.e_2 {
    public Object preferences;
    public final SettingsRepository repository;
    /**
     * The filter compares first with fromCurrency and second with toCurrency, and also tries the
     * swapped roles.
     */
    public final String first;
    public final String second;
    public final double rate;

    public SaveItemsAction(SettingsRepository settingsRepository, String str, String str2, double d, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = settingsRepository;
        this.first = str;
        this.second = str2;
        this.rate = d;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        H1.b_2 preferences = (H1.b_2) obj;
        // o copies repository, first, second and rate into a new instance that receives the
        // preferences, and j drives that copy.
        SaveItemsAction saveItemsActionO = (SaveItemsAction) o((kotlin.coroutines.Continuation) obj2, preferences);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        saveItemsActionO.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        SaveItemsAction saveItemsAction = new SaveItemsAction(this.repository, this.first, this.second, this.rate, continuation);
        saveItemsAction.preferences = obj;
        return saveItemsAction;
    }

    @Override
    public final Object q(Object result) {
        C3.a_2.e(result);
        H1.b_2 preferences = (H1.b_2) this.preferences;
        SettingsRepository settingsRepository = this.repository;
        ArrayList listParseRates = SettingsRepository.parseRates(settingsRepository, (String) preferences.c(settingsRepository.fxRatesKey));
        // The timestamp is read when q runs, not when the action is created, so two runs for the
        // same pair store different times.
        ExchangeRate exchangeRate = new ExchangeRate(this.first, this.second, this.rate, System.currentTimeMillis());
        String str = this.first;
        String str2 = this.second;
        ArrayList arrayList = new ArrayList();
        for (Object obj : listParseRates) {
            ExchangeRate exchangeRate2 = (ExchangeRate) obj;
            // drop any existing rate for this currency pair, in either direction
            if ((!S3.k_2.a(exchangeRate2.fromCurrency, str) || !S3.k_2.a(exchangeRate2.toCurrency, str2)) && (!S3.k_2.a(exchangeRate2.fromCurrency, str2) || !S3.k_2.a(exchangeRate2.toCurrency, str))) {
                // Only entries that match neither orientation reach this line. With first USD and
                // second EUR, both USD→EUR and EUR→USD are left out, every duplicate of either is
                // dropped, and USD→GBP is kept.
                arrayList.add(obj);
            }
        }
        // The filtered list and the new rate both go to E0, whose returned list is the one
        // serialized below.
        ArrayList arrayListE0 = D3.m_2.E0(arrayList, exchangeRate);
        s4.b_2 json = s4.b_2.d;
        json.getClass();
        String strB = json.b(new r4.c_2(ExchangeRate.Companion.serializer(), 0), arrayListE0);
        preferences.e(settingsRepository.fxRatesKey, strB);
        return kotlin.Unit.INSTANCE;
    }
}
