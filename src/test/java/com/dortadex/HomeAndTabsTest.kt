package com.dortadex

import android.content.Context
import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import app.dortadex.data.Expense
import app.dortadex.data.ExpenseCategory
import app.dortadex.data.ExpenseDao
import app.dortadex.data.Group
import app.dortadex.data.ParticipantKind
import app.dortadex.data.SplitType
import com.dortadex.data.AppDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HomeAndTabsTest {
    private fun repo(context: Context) =
        ExpenseDao(p1.d_2.v(context, AppDatabase::class.java, "dortadex.db").b() as AppDatabase)

    private fun newGroup(): MainActivity {
        val app = launch("com.dortadex.ADD_GROUP")
        screen(app).type("Name", "Trip")
        screen(app).type("Currency (ISO)", "EUR")
        screen(app).type("Member name", "Ann")
        screen(app).click("Add member")
        screen(app).click("Save")
        screen(app) { "Trip" in it }
        return app
    }

    @Test
    fun theSearchTabFindsAGroupAndOpensIt() {
        val app = newGroup()
        screen(app).click("Search")
        screen(app) { "Try a note, category, name, or group." in it }.type("Search", "tr")
        screen(app) { "EUR" in it }.click("Trip EUR")
        assertTrue(screen(app) { "No expenses yet." in it }.texts().contains("Trip"))
        screen(app).click("Back")
        screen(app).type("Search", "zzz")
        screen(app) { "No results for \"zzz\"." in it }
    }

    @Test
    fun theSearchLaunchActionOpensSearch() {
        val app = launch("com.dortadex.OPEN_SEARCH")
        screen(app) { "Try a note, category, name, or group." in it }.click("Stats")
        assertTrue(screen(app) { "Stats" in it }.texts().contains("No groups yet. Your stats will show up here."))
    }

    @Test
    fun statsSumEachGroupsExpensesPerCurrency() {
        val app = newGroup()
        runBlocking {
            val repo = repo(app)
            val trip = repo.observeAccounts().first().single()
            for ((amount, code) in listOf(1250L to "EUR", 300L to "USD", 250L to "EUR")) {
                repo.saveExpense(Expense(0L, trip.id, 0L, amount, code, ExpenseCategory.FOOD, null, 5L, null, null, 5L, null, SplitType.EQUAL, 0L, 0L))
            }
        }
        screen(app).click("Stats")
        val texts = screen(app) { "Spend per group" in it }.texts()
        assertTrue(texts.containsAll(listOf("Trip", "15.00 EUR, 3.00 USD")))
    }

    @Test
    fun anArchivedGroupIsListedUnderArchivedAndCanBeRestored() {
        val repo = repo(RuntimeEnvironment.getApplication())
        runBlocking { repo.upsertGroup(Group(0L, "Old trip", "EUR", null, ParticipantKind.GROUP, 5L, true, 0)) }
        val app = launch()
        screen(app) { "No groups yet. Tap + to create one." in it }.click("Archived")
        screen(app) { "Old trip" in it }.click("Unarchive")
        screen(app) { "Nothing archived." in it }.click("Groups")
        screen(app) { "Old trip" in it }
        assertFalse(runBlocking { repo.observeAccounts().first().single().archived })
    }

    @Test
    fun deletingAGroupAsksFirstThenRemovesItWithItsMembers() {
        val app = newGroup()
        screen(app).click("Trip")
        screen(app) { "No expenses yet." in it }.click("More options")
        screen(app).click("Delete group")
        screen(app) { "Removes the group and all its expenses. This cannot be undone." in it }.click("Cancel")
        screen(app).click("More options")
        screen(app).click("Delete group")
        screen(app).click("Delete")
        screen(app) { "No groups yet. Tap + to create one." in it }
        val db = SQLiteDatabase.openDatabase(app.getDatabasePath("dortadex.db").path, null, SQLiteDatabase.OPEN_READONLY)
        assertEquals(0L, DatabaseUtils.longForQuery(db, "SELECT COUNT(*) FROM groups", null))
        assertEquals(0L, DatabaseUtils.longForQuery(db, "SELECT COUNT(*) FROM members", null))
    }
}
