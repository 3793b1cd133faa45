package com.dortadex

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun aGroupMadeFromTheLaunchActionIsListedOnHome() {
        val app = launch("com.dortadex.ADD_GROUP")
        screen(app).type("Name", " Trip ")
        screen(app).type("Currency (ISO)", "EUR")
        screen(app).type("Member name", "Ann")
        screen(app).click("Add member")
        screen(app).click("Save")
        assertTrue(screen(app) { "Trip" in it }.texts().contains("Trip"))
    }

    private fun newGroup(app: MainActivity) {
        screen(app).type("Name", "Trip")
        screen(app).type("Currency (ISO)", "EUR")
        screen(app).type("Member name", "Ann")
        screen(app).click("Add member")
        screen(app).click("Save")
    }

    @Test
    fun aGroupOpensOnItsDetailAndItsExpenseForm() {
        val app = launch("com.dortadex.ADD_GROUP")
        newGroup(app)
        screen(app) { "Trip" in it }.click("Trip")
        screen(app) { "No expenses yet." in it }.click("Add expense")
        assertTrue(screen(app) { "New expense" in it }.texts().containsAll(listOf("Paid by", "Ann", "EQUAL")))
    }
}
