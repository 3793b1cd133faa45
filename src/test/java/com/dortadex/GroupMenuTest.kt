/*
 * Covers a group's More options menu: recurring bills, the category history and charts. Each test
 * starts from tripOpened, which creates Trip through the add-group launch action and opens the
 * menu. rentGenerated then adds a daily rent bill and generates its one due expense, so the
 * history and chart tests have an expense to show.
 */
package com.dortadex

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GroupMenuTest {
    /** A group Trip in EUR with Ann, opened on its detail. */
    private fun tripOpened(): MainActivity {
        // The launch action opens straight on the new-group form that saveGroup fills.
        val app = launch("com.dortadex.ADD_GROUP")
        saveGroup(app)
        screen(app).click("Trip")
        screen(app) { "No expenses yet." in it }.click("More options")
        return app
    }

    /** Adds a daily 9.00 EUR rent paid by Ann from the group menu and generates it. */
    private fun rentGenerated(app: MainActivity) {
        screen(app).click("Recurring bills")
        screen(app) { "Recurring bills" in it }.click("Add")
        screen(app).click("Ann")
        screen(app).type("EUR", "9.00")
        screen(app).click("RENT")
        screen(app).click("daily")
        screen(app).click("Save")
        // The bill row reads "Ann pays 9.00 EUR · next " followed by a date, so only its start is
        // matched. One bill is due at once, hence "Generate 1 due".
        screen(app) { "Generate 1 due" in it && "RENT · daily" in it && it.any { t -> t.startsWith("Ann pays 9.00 EUR · next ") } }.click("Generate 1 due")
        screen(app) { "Generate 1 due" !in it }
        // Back leaves the recurring bills screen and returns to the group detail.
        app.onBackPressed()
    }

    @Test
    fun aDueRecurringBillIsGeneratedIntoTheGroup() {
        val app = tripOpened()
        rentGenerated(app)
        // The generated bill is an ordinary expense: it shows as paid by Ann and counts in the
        // total.
        screen(app) { "Ann paid 9.00 EUR" in it && "9.00 EUR total · 1 expense" in it }
    }

    @Test
    fun historyListsTheExpensesOfTheChosenCategory() {
        val app = tripOpened()
        rentGenerated(app)
        screen(app) { "Ann paid 9.00 EUR" in it }.click("More options")
        screen(app).click("History")
        // Keeps the whole history row found by its amount prefix, since the rest of its text is
        // not fixed here.
        val row = screen(app) { it.any { t -> t.startsWith("9.00 EUR · ") } }.texts().first { it.startsWith("9.00 EUR · ") }
        screen(app).click("FOOD")
        // The FOOD filter hides the rent row and RENT brings it back.
        screen(app) { row !in it }.click("RENT")
        screen(app) { row in it }
    }

    @Test
    fun chartsShowTheSpendByCategoryPayerAndMonth() {
        val app = tripOpened()
        rentGenerated(app)
        screen(app) { "Ann paid 9.00 EUR" in it }.click("More options")
        screen(app).click("Charts")
        // The chart labels list the 9.00 EUR under both its category and its payer.
        assertTrue(screen(app) { "By category" in it }.texts().containsAll(listOf("RENT: 9.00 EUR", "Ann: 9.00 EUR")))
    }

    @Test
    fun chartsOfAGroupWithoutExpensesSaySo() {
        val app = tripOpened()
        // tripOpened has already opened the menu, so Charts is clicked directly.
        screen(app).click("Charts")
        screen(app) { "No expenses yet. Charts will show up here." in it }
    }
}
