/*
 * Checks the home tabs (Search, Stats, Archived, Groups) and Settings. It covers search and its
 * launch action, per-currency stats, archiving and deleting groups, theme and reminder switches,
 * the default currency, custom categories, backup and restore, CSV export and import, and adding a
 * friend. Tests seed data through the UI (newGroup, settings) or straight through repo. They check
 * results on screen, in the settings DataStore, or by reading the database file with plain SQLite.
 * nodes and prop read the layout tree so that switches, chips and buttons can be inspected and
 * their click actions called directly; a null click is what a disabled button gives.
 */
package com.dortadex

import android.content.Context
import android.os.Looper
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import app.dortadex.data.Expense
import app.dortadex.data.ExpenseCategory
import app.dortadex.data.ExpenseDao
import app.dortadex.data.Group
import app.dortadex.data.ParticipantKind
import app.dortadex.data.SplitType
import app.dortadex.data.UserPreferences
import app.dortadex.data.observeMembers
import app.dortadex.support.DataStores
import app.data.SettingsRepository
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
    /**
     * Opens the app database and wraps it in an ExpenseDao for seeding or reading from a test.
     */
    private fun repo(context: Context) =
        ExpenseDao(p1.d_2.v(context, AppDatabase::class.java, "dortadex.db").b() as AppDatabase)

    private fun newGroup(): MainActivity {
        val app = launch("com.dortadex.ADD_GROUP")
        saveGroup(app)
        return app
    }

    @Test
    fun theSearchTabFindsAGroupAndAMemberAndOpensTheirGroup() {
        val app = newGroup()
        screen(app).click("Search")
        // "tr" matches the group Trip, "an" its member Ann, and "zzz" nothing; each hit opens the
        // group detail, and Back returns to Search.
        screen(app) { "Try a note, category, name, or group." in it }.type("Search", "tr")
        screen(app) { "EUR" in it }.click("Trip EUR")
        assertTrue(screen(app) { "No expenses yet." in it }.texts().contains("Trip"))
        screen(app).click("Back")
        screen(app).type("Search", "an")
        screen(app) { "People" in it }.click("Ann Trip")
        assertTrue(screen(app) { "No expenses yet." in it }.texts().contains("Trip"))
        screen(app).click("Back")
        screen(app).type("Search", "zzz")
        screen(app) { "No results for \"zzz\"." in it }
    }

    @Test
    fun theSearchLaunchActionOpensSearch() {
        // This launch action opens on the Search tab, recognised by its hint.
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
            // Amounts are in minor units: 12.50 + 2.50 = 15.00 EUR, plus 3.00 USD, over three
            // expenses. Stats keep the currencies apart rather than adding them.
            for ((amount, code) in listOf(1250L to "EUR", 300L to "USD", 250L to "EUR")) {
                repo.saveExpense(Expense(0L, trip.id, 0L, amount, code, ExpenseCategory.FOOD, null, 5L, null, null, 5L, null, SplitType.EQUAL, 0L, 0L))
            }
        }
        screen(app).click("Stats")
        val texts = screen(app) { "Spend per group" in it }.texts()
        assertTrue(texts.containsAll(listOf("Trip", "3 expenses · EUR", "EUR 15.00 · USD 3.00")))
        screen(app).click("Trip")
        screen(app) { "Add expense" in it }
    }

    @Test
    fun anArchivedGroupMovesToTheArchivedTabAndBack() {
        val app = newGroup()
        screen(app).click("Trip")
        screen(app) { "No expenses yet." in it }.click("More options")
        // An archived group leaves the Groups list and appears under Archived. Unarchive reverses
        // this, and the stored flag ends false.
        screen(app).click("Archive")
        screen(app) { "No groups yet. Tap + to create one." in it }.click("Archived")
        screen(app) { "Trip" in it }.click("Unarchive")
        screen(app) { "Nothing archived." in it }.click("Groups")
        screen(app) { "Trip" in it }
        assertFalse(runBlocking { repo(app).observeAccounts().first().single().archived })
    }

    @Test
    fun deletingAGroupAsksFirstThenRemovesItWithItsMembers() {
        val app = newGroup()
        val prefs = UserPreferences(DataStores.get(app))
        // Points the last-group preference at Trip, so the end of the test can check that deleting
        // clears it.
        runBlocking { prefs.setLastGroupId(repo(app).observeAccounts().first().single().id) }
        screen(app).click("Trip")
        screen(app) { "No expenses yet." in it }.click("More options")
        screen(app).click("Delete group")
        // Cancel keeps the group; only Delete on the second attempt removes it.
        screen(app) { "Removes the group and all its expenses. This cannot be undone." in it }.click("Cancel")
        screen(app).click("More options")
        screen(app).click("Delete group")
        screen(app).click("Delete")
        screen(app) { "No groups yet. Tap + to create one." in it }
        // Opens the database file read-only to count rows in both tables.
        val db = SQLiteDatabase.openDatabase(app.getDatabasePath("dortadex.db").path, null, SQLiteDatabase.OPEN_READONLY)
        assertEquals(0L, DatabaseUtils.longForQuery(db, "SELECT COUNT(*) FROM groups", null))
        assertEquals(0L, DatabaseUtils.longForQuery(db, "SELECT COUNT(*) FROM members", null))
        assertEquals(null, runBlocking { prefs.lastGroupIdFlow.first() })
    }

    /** Settings, from the home screen's top-bar action. */
    private fun settings(): MainActivity {
        val app = launch()
        screen(app) { "Groups" in it }.click("Settings")
        screen(app) { "Appearance" in it }
        return app
    }

    /** The nodes of [kind] on screen, in order. */
    private fun nodes(app: MainActivity, kind: String): List<layout.TreeNode> =
        nodes(screen(app).root()).filter { it.kind == kind }

    /**
     * Reads a named property, such as selected or checked, from a node's data map.
     */
    private fun prop(node: layout.TreeNode, name: String) = (node.data as Map<*, *>)[name]

    @Test
    fun settingsSwitchTheThemeDynamicColourAndReminders() {
        val app = settings()
        screen(app).click("Dark")
        screen(app) { prop(nodes(app, "chip").first { "Dark" in it.texts(ArrayList()) }, "selected") == true }
        // The first two switches both start on; each is clicked through its click action and must
        // end off.
        for (i in 0..1) {
            assertEquals(true, prop(nodes(app, "switch")[i], "checked"))
            (nodes(app, "switch")[i].click() as Function0<*>).invoke()
            screen(app) { prop(nodes(app, "switch")[i], "checked") == false }
        }
    }

    @Test
    fun theDefaultCurrencyMustBeThreeLetters() {
        val app = settings()
        // Typing upper-cases and cuts to three; Save is enabled at exactly three.
        screen(app).type("Default currency (ISO)", "eu")
        // "eu" has only two letters, so Save is disabled and offers no click action.
        assertEquals(null, nodes(app, "button").single { it.texts(ArrayList()) == listOf("Save") }.click())
        // " gb" is three characters, so Save is enabled, but the space means it is not three
        // letters and Save shows the error. Typing "gbpx" then cuts to "GBP" and clears the error.
        screen(app).type("Default currency (ISO)", " gb")
        screen(app).click("Save")
        screen(app) { "currency must be 3 letters" in it }.type("Default currency (ISO)", "gbpx")
        screen(app) { "currency must be 3 letters" !in it && screen(app).find("Default currency (ISO)", false, true).value == "GBP" }
    }

    @Test
    fun customCategoriesAreAddedAndDeleted() {
        val app = settings()
        screen(app).type("Name", "Pets")
        screen(app).type("Emoji", "P")
        screen(app).click("Add")
        screen(app) { "Category added" in it && "P Pets" in it }.click("Delete Pets")
        screen(app) { "Built-in categories only. Add your own below." in it }
        // The snackbar shows one message at a time, each for four seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        screen(app) { "Category deleted" in it }
    }

    @Test
    fun backupNowSharesTheBackup() {
        val app = settings()
        screen(app).click("Backup now")
        // Backup now starts a chooser whose EXTRA_INTENT is the share intent; that intent's text
        // is the JSON backup, which begins with a version field.
        val started = screen(app) { org.robolectric.Shadows.shadowOf(app).peekNextStartedActivity() != null }.let {
            org.robolectric.Shadows.shadowOf(app).nextStartedActivity
        }
        val share = started.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!
        assertTrue(share.getStringExtra(android.content.Intent.EXTRA_TEXT)!!.startsWith("{\"version\":"))
    }

    @Test
    fun aBackupIsRestoredFromTheChosenFile() {
        val app = newGroup()
        screen(app).click("Search")
        screen(app) { "Try a note, category, name, or group." in it }.click("Settings")
        screen(app) { "Appearance" in it }.click("Backup now")
        screen(app) { shadowOf(app).peekNextStartedActivity() != null }
        val json = shadowOf(app).nextStartedActivity.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!
            .getStringExtra(android.content.Intent.EXTRA_TEXT)!!
        // The backup text is saved to a file and passed back as the picker's result, as if a user
        // had chosen that file.
        val file = java.io.File(app.filesDir, "backup.json").apply { writeText(json) }
        screen(app).click("Restore from file")
        val pick = shadowOf(app).nextStartedActivity
        assertEquals("application/json", pick.type)
        shadowOf(app).receiveResult(pick, android.app.Activity.RESULT_OK, android.content.Intent().setData(android.net.Uri.fromFile(file)))
        // The group in the file already exists, so nothing is added and the message names the
        // group.
        screen(app) { "Restored 0 expenses. Already had 1 group from this file: Trip" in it }
    }

    @Test
    fun anExpenseFoundBySearchOpensItsForm() {
        val app = newGroup()
        runBlocking {
            val repo = repo(app)
            val trip = repo.observeAccounts().first().single()
            val ann = repo.db.groupDao().observeMembers(trip.id).first().single().memberId
            // The note "Taxi home" is what the search "tax" matches.
            repo.saveExpense(Expense(0L, trip.id, ann, 1250L, "EUR", ExpenseCategory.FOOD, "Taxi home", 5L, null, null, 5L, null, SplitType.EQUAL, 0L, 0L))
        }
        screen(app).click("Search")
        screen(app) { "Try a note, category, name, or group." in it }.type("Search", "tax")
        screen(app) { "Expenses" in it }.click("Taxi home")
        assertEquals("Taxi home", screen(app) { "Edit expense" in it }.find("Note (optional)", false, true).value)
    }

    @Test
    fun aGroupIsExportedAsCsvAndImportedAsANewGroup() {
        val app = newGroup()
        screen(app).click("Search")
        screen(app) { "Try a note, category, name, or group." in it }.click("Settings")
        screen(app) { "Appearance" in it }.click("Export group as CSV")
        screen(app) { "Export group as CSV" in it }.click("Trip")
        screen(app) { shadowOf(app).peekNextStartedActivity() != null }
        val csv = shadowOf(app).nextStartedActivity.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!
            .getStringExtra(android.content.Intent.EXTRA_TEXT)!!
        // The export starts with a byte-order mark and then the header row.
        assertTrue(csv.startsWith("\uFEFFtype,payer,amount_minor,currency,category,note,date,details\n"))
        val file = java.io.File(app.filesDir, "trip.csv").apply { writeText(csv) }
        screen(app).click("Import group from CSV")
        screen(app) { "New group name" in it }.type("New group name", "Trip copy")
        screen(app).click("Choose file")
        val pick = shadowOf(app).nextStartedActivity
        assertEquals("text/csv", pick.type)
        shadowOf(app).receiveResult(pick, android.app.Activity.RESULT_OK, android.content.Intent().setData(android.net.Uri.fromFile(file)))
        // Trip has no expenses, so the import reads 0 rows but still creates the group Trip copy.
        screen(app) { it.any { t -> t.startsWith("Imported 0 rows into Trip copy") } }.click("Groups")
        screen(app) { "Trip copy" in it }
    }

    @Test
    fun aFriendIsAddedInTheDefaultCurrencyAndOpensAtOnce() {
        val app = settings()
        screen(app).type("Default currency (ISO)", "gbp")
        screen(app).click("Save")
        // Leaves Settings only once the DataStore holds GBP, so the friend is created in that
        // currency.
        screen(app) { runBlocking { SettingsRepository(DataStores.get(app)).settingsFlow.first().defaultCurrency } == "GBP" }.click("Groups")
        screen(app).click("Create")
        screen(app).click("Add friend")
        // A blank name leaves Add disabled.
        assertEquals(null, nodes(app, "button").single { it.texts(ArrayList()) == listOf("Add") }.click())
        // The padded " Bob " is shown and stored as "Bob", so the name is trimmed.
        screen(app).type("Friend name", " Bob ")
        screen(app).click("Add")
        assertTrue(screen(app) { "No expenses yet." in it }.texts().contains("Bob"))
        val db = SQLiteDatabase.openDatabase(app.getDatabasePath("dortadex.db").path, null, SQLiteDatabase.OPEN_READONLY)
        // Joins the new group's name, kind, currency and member names into one string. The join on
        // selfMemberId also requires the self member to be named Me.
        assertEquals("Bob FRIEND GBP Me,Bob", DatabaseUtils.stringForQuery(db,
            "SELECT g.name || ' ' || g.kind || ' ' || g.currencyCode || ' ' || (SELECT group_concat(name) FROM members WHERE groupId = g.id) " +
                "FROM groups g JOIN members s ON s.id = g.selfMemberId AND s.name = 'Me'", null))
    }

    @Test
    fun turningRemindersOnAsksForNotificationsAndSaysWhenDeclined() {
        val app = settings()
        (nodes(app, "switch")[1].click() as Function0<*>).invoke()
        screen(app) { prop(nodes(app, "switch")[1], "checked") == false }
        (nodes(app, "switch")[1].click() as Function0<*>).invoke()
        val ask = shadowOf(app).nextStartedActivity
        assertEquals("android.permission.POST_NOTIFICATIONS",
            ask.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS")!!.single())
        // Declining the request leaves the switch off and shows why.
        shadowOf(app).receiveResult(ask, android.app.Activity.RESULT_CANCELED, null)
        screen(app) { "Notifications were declined, so reminders will not arrive." in it }
        assertEquals(false, prop(nodes(app, "switch")[1], "checked"))
    }
}
