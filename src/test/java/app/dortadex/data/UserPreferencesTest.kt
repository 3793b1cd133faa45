/*
 * Robolectric tests of UserPreferences over a real Preferences DataStore file in the app's files
 * directory. The store runs on its own IO scope, cancelled after each test; tests write through
 * the setters and read either the raw stored key or the exposed flows.
 */
package app.dortadex.data

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import org.robolectric.RuntimeEnvironment
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UserPreferencesTest {
    /**
     * SupervisorJob keeps one failed child from cancelling the scope's other work.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val file = File(RuntimeEnvironment.getApplication().filesDir, "prefs.preferences_pb")
    private val prefs = UserPreferences(PreferenceDataStoreFactory.create(scope = scope) { file })

    /**
     * Cancelling the scope stops the store's work so it does not outlive the test.
     */
    @After
    fun close() = scope.cancel()

    @Test
    fun defaultCurrencyIsTrimmedUpperCasedAndCutToThreeLetters() = runBlocking {
        prefs.setDefaultCurrency(" usd ")
        assertEquals("USD", prefs.store.data.first()[prefs.defaultCurrencyKey])
        // Four letters are cut to the first three and upper-cased: euro becomes EUR.
        prefs.setDefaultCurrency("euro")
        assertEquals("EUR", prefs.store.data.first()[prefs.defaultCurrencyKey])
        // Two letters after trimming are rejected with this message.
        val e = assertThrows(IllegalArgumentException::class.java) { runBlocking { prefs.setDefaultCurrency(" us ") } }
        assertEquals("currency must be 3 letters", e.message)
        // The rejected value leaves the earlier EUR in place.
        assertEquals("EUR", prefs.store.data.first()[prefs.defaultCurrencyKey])
    }

    @Test
    fun lastGroupIsRememberedAndThemeFallsBackToSystem() = runBlocking {
        // Nothing stored yet gives null, not a default id.
        assertEquals(null, prefs.lastGroupIdFlow.first())
        prefs.setLastGroupId(7L)
        assertEquals(7L, prefs.lastGroupIdFlow.first())
        // No theme was ever set, so the flow falls back to system.
        assertEquals("system", prefs.theme.first())
    }
}
