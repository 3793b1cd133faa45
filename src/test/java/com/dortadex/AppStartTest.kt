package com.dortadex

import android.content.Intent
import android.os.Looper
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ui.HeadlessScreen

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private fun start(action: String? = null) =
        Robolectric.buildActivity(MainActivity::class.java, Intent(action ?: Intent.ACTION_MAIN)).setup().get()

    /** The screen once [ready] holds: background writes and the recompositions they cause are waited for. */
    private fun screen(app: MainActivity, ready: (List<String>) -> Boolean = { true }): HeadlessScreen {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            val screen = HeadlessScreen.of(app)
            if (ready(screen.texts())) return screen
            Thread.sleep(20)
        }
        throw AssertionError(HeadlessScreen.of(app).dump())
    }

    @Test
    fun aGroupMadeFromTheLaunchActionIsListedOnHome() {
        val app = start("com.dortadex.ADD_GROUP")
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
        val app = start("com.dortadex.ADD_GROUP")
        newGroup(app)
        screen(app) { "Trip" in it }.click("Trip")
        screen(app) { "No expenses yet." in it }.click("Add expense")
        assertTrue(screen(app) { "New expense" in it }.texts().containsAll(listOf("Paid by", "Ann", "EQUAL")))
    }
}
