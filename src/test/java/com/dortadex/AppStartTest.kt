/*
 * Robolectric UI tests that start the app through its add-group action and drive its screens with
 * the launch, screen and saveGroup helpers. They check that a saved group is listed on home, that
 * the editor's values reach the database file, and that a group opens to its detail and then its
 * expense form.
 */
package com.dortadex

import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun aGroupMadeFromTheLaunchActionIsListedOnHome() {
        val app = launch("com.dortadex.ADD_GROUP")
        // The name has spaces around it, and the home list must show it trimmed.
        saveGroup(app, " Trip ")
        assertTrue(screen(app) { "Trip" in it }.texts().contains("Trip"))
    }

    @Test
    fun theEditorStoresTheCurrencyColourAndSelfMember() {
        val app = launch("com.dortadex.ADD_GROUP")
        screen(app).type("Name", "Flat")
        screen(app).type("Currency (ISO)", "eur")
        screen(app).click("Group color 3")
        screen(app).type("Member name", "Ann")
        screen(app).click("Add member")
        // Once Ann is added, the self-member choice appears and she is picked.
        screen(app) { "Highlight balances for" in it }.click("Ann")
        screen(app).click("Save")
        // Waiting for Flat on screen lets the save finish before the database file is read.
        screen(app) { "Flat" in it }
        // Joining on selfMemberId checks Ann became the self member; eur is expected back
        // upper-cased and Group color 3 stored as 2.
        SQLiteDatabase.openDatabase(app.getDatabasePath("dortadex.db").path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            assertEquals("Flat EUR 2 Ann", DatabaseUtils.stringForQuery(db, "SELECT g.name || ' ' || g.currencyCode || ' ' || g.color || ' ' || " +
                "(SELECT group_concat(name) FROM members WHERE groupId = g.id) FROM groups g JOIN members s ON s.id = g.selfMemberId", null))
        }
    }

    @Test
    fun aGroupOpensOnItsDetailAndItsExpenseForm() {
        val app = launch("com.dortadex.ADD_GROUP")
        saveGroup(app)
        screen(app) { "Trip" in it }.click("Trip")
        screen(app) { "No expenses yet." in it }.click("Add expense")
        // The new form must show Paid by, Ann and the Equal split.
        assertTrue(screen(app) { "New expense" in it }.texts().containsAll(listOf("Paid by", "Ann", "Equal")))
    }
}
