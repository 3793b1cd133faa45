/** Stand-in for DataStore<Preferences> under its minified name: hands every call on to a real DataStore. */
package D1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public interface h_2 extends DataStore<Preferences> {
    /** One real store per file for the whole process (DataStore refuses two active on one file). */
    java.util.Map<String, h_2> OPEN = new java.util.HashMap<>();

    static h_2 file(java.io.File file) {
        String key = file.getAbsolutePath();
        synchronized (OPEN) {
            return OPEN.computeIfAbsent(key, k -> of(
                    androidx.datastore.preferences.core.PreferenceDataStoreFactory.INSTANCE.create(() -> file)));
        }
    }

    /** The real store seen through this name (itself when it already is one). */
    static h_2 of(DataStore<Preferences> store) {
        if (store instanceof h_2) return (h_2) store;
        return new h_2() {
            @Override
            public Flow<Preferences> getData() {
                return store.getData();
            }

            @Override
            public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
                    Continuation<? super Preferences> continuation) {
                return store.updateData(transform, continuation);
            }
        };
    }
}
