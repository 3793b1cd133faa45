/*
 * Drives the Settings screen through Robolectric to check app-wide default exchange rates: how
 * they are entered, shown, stored in the settings DataStore, replaced and refused. Each test
 * launches the activity and adds rates through addRate. It then checks the visible texts and the
 * stored list that stored reads back. One test carries a rate into a new group to show a foreign
 * expense, and its balances, converted with it.
 */
package com.dortadex

import app.data.SettingsRepository
import app.dortadex.support.DataStores
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GlobalRatesTest {
    /**
     * Fills the three rate fields and presses Add rate, leaving the caller to check on screen
     * whether the rate was accepted.
     */
    private fun addRate(app: MainActivity, from: String, to: String, rate: String) {
        screen(app).type("From", from)
        screen(app).type("To", to)
        screen(app).type("Rate", rate)
        screen(app).click("Add rate")
    }

    /**
     * Reads the persisted rate list straight from the DataStore-backed settings, formatted as
     * "FROM TO rate" so a test can compare it with plain strings.
     */
    private fun stored(app: MainActivity) =
        runBlocking { SettingsRepository(DataStores.get(app)).settingsFlow.first().items }.map { "${it.fromCode} ${it.toCode} ${it.rate}" }

    @Test
    fun aDefaultRateAddedInSettingsIsShownAndStoredAndTheReversedPairReplacesIt() {
        val app = launch()
        screen(app) { "Groups" in it }.click("Settings")
        // Lower-case codes go in here; the shown "1 EUR = 1.1 USD" and the stored "EUR USD 1.1"
        // show that they are upper-cased.
        addRate(app, "eur", "usd", "1.1")
        screen(app) { "1 EUR = 1.1 USD" in it }
        assertEquals(listOf("EUR USD 1.1"), stored(app))
        // USD→EUR reverses the stored EUR→USD pair, so it takes that pair's place instead of
        // adding a second entry: the old line disappears and only "USD EUR 0.5" stays stored.
        addRate(app, "USD", "EUR", "0.5")
        val texts = screen(app) { "1 USD = 0.5 EUR" in it }.texts()
        assertEquals(false, "1 EUR = 1.1 USD" in texts)
        assertEquals(listOf("USD EUR 0.5"), stored(app))
    }

    @Test
    fun aDefaultRateConvertsAGroupsForeignExpenseAndItsBalances() {
        val app = launch()
        screen(app) { "Groups" in it }.click("Settings")
        // With this default rate, a 10 USD expense becomes 10 × 0.5 = 5.00 EUR in the group's
        // currency.
        addRate(app, "USD", "EUR", "0.5")
        screen(app) { "1 USD = 0.5 EUR" in it }.click("Groups")
        screen(app).click("Create")
        screen(app).click("New group")
        saveGroup(app, members = listOf("Ann", "Bob", "Cat"))
        screen(app).click("Trip")
        screen(app) { "No expenses yet." in it }.click("Add expense")
        screen(app) { "New expense" in it }.type("Cur", "USD")
        screen(app).type("Amount (USD)", "10")
        screen(app).click("Save")
        // "converted" on the summary marks a total reached through the default rate; the balances
        // then share that 5.00 EUR among the three members.
        screen(app) { "5.00 EUR total · 1 expense · converted" in it }.click("Balances")
        screen(app) { "Gets back 3.33 EUR" in it && "Owes 1.66 EUR" in it && "Cat → Ann: 1.66 EUR" in it }
    }

    @Test
    fun badCodesOrRatesAreRefusedWithAMessage() {
        val app = launch()
        screen(app) { "Groups" in it }.click("Settings")
        // Three refusals in a row: identical codes, a code with a digit, and a negative rate. The
        // empty stored list at the end shows that none of them was saved.
        addRate(app, "EUR", "EUR", "2")
        screen(app) { "Enter two different 3-letter currency codes." in it }
        addRate(app, "EU1", "USD", "2")
        screen(app) { "Enter two different 3-letter currency codes." in it }
        addRate(app, "EUR", "USD", "-1")
        screen(app) { "Enter a positive rate." in it }
        assertEquals(emptyList<String>(), stored(app))
    }
}
