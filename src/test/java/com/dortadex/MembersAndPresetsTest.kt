/*
 * Robolectric tests of a friend group's balances screen: split presets are saved and deleted, a
 * member's settle-up reminder is switched on, and member photos are picked from a content URI,
 * both for an existing member and in the add dialog. Each test seeds a group through the data
 * layer and opens it through the UI. It then reads the stored rows through a fresh database
 * connection or the raw SQLite file. Background writes are waited for by polling with short
 * sleeps.
 */
package com.dortadex

import app.dortadex.data.Expense
import app.dortadex.data.ExpenseCategory
import app.dortadex.data.ExpenseDao
import app.dortadex.data.GroupSetupJob
import app.dortadex.data.SplitInput
import app.dortadex.data.SplitType
import app.dortadex.data.observeMembers
import com.dortadex.data.AppDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MembersAndPresetsTest {
    /**
     * Opens a connection for one block and closes it even when the block throws, so each check
     * reads the current rows and leaves no connection open.
     */
    private fun <T> withDb(block: suspend (AppDatabase, ExpenseDao) -> T): T {
        val db = p1.d_2.v(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "dortadex.db").b() as AppDatabase
        try {
            return runBlocking { block(db, ExpenseDao(db)) }
        } finally {
            db.close()
        }
    }

    /** A friend group "Zoe" with Me and Zoe and one expense in [currency]. */
    private fun friend(currency: String = "EUR"): Long = withDb { db, repo ->
        val gid = GroupSetupJob(repo).insertGroup("Zoe", "eur", 1000L)
        // insertGroup must have set a self member; each !! fails the test if the group or that
        // member is missing.
        val me = repo.observeGroup(gid).first()!!.selfMemberId!!
        val zoe = repo.memberDao.observeMembers(gid).first().first { it.name == "Zoe" }.memberId
        // One expense of 1000, paid by me and split equally between me and Zoe with no exact
        // amounts or shares. The currency argument only sets the expense's currency; the group is
        // always created with "eur".
        repo.saveExpense(
            Expense(0L, gid, me, 1000L, currency, ExpenseCategory.FOOD, "Dinner", 5L, null, null, 5L, null, SplitType.EQUAL, 0L, 0L),
            listOf(me, zoe), SplitInput(SplitType.EQUAL, emptyMap<Long, Long>(), emptyMap<Long, Int>()), null, null,
        )
        gid
    }

    /**
     * Goes from Friends to the Zoe group and then to its Balances tab, waiting for each screen's
     * text. It returns once the presets section shows.
     */
    private fun balances(): MainActivity {
        val app = launch()
        screen(app).click("Friends")
        screen(app) { "Zoe" in it }.click("Zoe")
        screen(app) { "Dinner" in it }.click("Balances")
        screen(app) { "Split presets" in it }
        return app
    }

    /**
     * Reads preset membership straight from the SQLite file as one name:member pair per subgroup
     * member, such as drinkers:Zoe. Flags 0 opens the file read-write, and the cursor is read
     * until moveToNext gives false.
     */
    private fun subgroups(): List<String> =
        android.database.sqlite.SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication().getDatabasePath("dortadex.db").path, null, 0).use { db ->
            db.rawQuery("SELECT s.name, m.name FROM subgroups s JOIN subgroup_members sm ON sm.subgroupId = s.id JOIN members m ON m.id = sm.memberId", null)
                .use { c -> generateSequence { if (c.moveToNext()) "${c.getString(0)}:${c.getString(1)}" else null }.toList() }
        }

    @Test
    fun aPresetIsSavedListedAndDeleted() {
        friend("USD")
        val app = balances()
        screen(app).type("Preset name (e.g. drinkers)", "drinkers")
        // Ticking Zoe makes her the preset's only member, so the stored row must be drinkers:Zoe.
        screen(app).click("Zoe")
        screen(app).click("Save preset")
        screen(app) { "drinkers" in it }
        assertTrue(subgroups() == listOf("drinkers:Zoe"))
        // The delete control is found by a label that names the preset.
        screen(app).click("Delete drinkers")
        screen(app) { "drinkers" !in it }
        assertTrue(subgroups().isEmpty())
    }

    @Test
    fun aMembersSettleUpReminderIsStoredForTheWorker() {
        val gid = friend()
        val app = balances()
        // The second switch in depth-first order is taken as Zoe's reminder switch. click()
        // returns its handler, which the test invokes directly rather than clicking through the
        // screen helper.
        val zoeSwitch = nodes(screen(app).root()).filter { it.kind == "switch" }[1]
        (zoeSwitch.click() as Function0<*>).invoke()
        fun nudges() = withDb { _, repo -> repo.pendingNotifications() }
        // Up to 100 polls 20 ms apart, about 2 s in all. Each poll runs the main looper through
        // screen() until a pending notification is stored.
        repeat(100) { if (nudges().isEmpty()) screen(app).also { Thread.sleep(20) } }
        // Exactly one pending notification, for Zoe, and she is the only member with the nudge
        // flag set.
        assertTrue(nudges().single().memberName == "Zoe" &&
            withDb { _, repo -> repo.memberDao.observeMembers(gid).first().single { it.settleNudge }.name == "Zoe" })
    }

    @Test
    fun aPickedPhotoBecomesTheMembersAvatar() {
        val gid = friend()
        val app = balances()
        screen(app).click("Set photo for Zoe")
        val uri = android.net.Uri.parse("content://media/picked/1")
        // The picked URI gives three bytes, so the saved avatar file can be matched by its size.
        org.robolectric.Shadows.shadowOf(app.contentResolver).registerInputStream(uri, java.io.ByteArrayInputStream(byteArrayOf(1, 2, 3)))
        val shadow = org.robolectric.Shadows.shadowOf(app)
        // Answers the picker intent the activity started with RESULT_OK and the URI, as the host
        // would.
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(uri))
        fun avatar() = withDb { _, repo -> repo.memberDao.observeMembers(gid).first().firstOrNull { it.avatarPath != null } }
        repeat(100) { if (avatar() == null) screen(app).also { Thread.sleep(20) } }
        val path = avatar()!!.let { it.name + ":" + it.avatarPath }
        // The avatar must sit under files/avatars and hold the same three bytes. The name:path
        // string is also the failure message.
        assertTrue(path, path.startsWith("Zoe:") && "/files/avatars/" in path && java.io.File(path.substringAfter(":")).readBytes().size == 3)
        assertTrue(screen(app).find("Zoe photo") != null)
    }

    @Test
    fun aPresetNeedsANameAndAMemberAndACancelledPickSetsNoPhoto() {
        val gid = friend()
        val app = balances()
        // Save preset counts as enabled when its node gives a click handler; a null handler counts
        // as disabled.
        fun saveEnabled() = nodes(screen(app).root()).single { it.kind == "button" && "Save preset" in it.texts(ArrayList()) }.click() != null
        // The name is only spaces and Zoe is ticked, so Save must stay disabled: whitespace does
        // not count as a name.
        screen(app).type("Preset name (e.g. drinkers)", "  ")
        screen(app).click("Zoe")
        assertTrue(!saveEnabled())
        // This second click unticks Zoe, so a real name with no member ticked must be refused too.
        screen(app).click("Zoe")
        screen(app).type("Preset name (e.g. drinkers)", "drinkers")
        assertTrue(!saveEnabled())
        screen(app).click("Set photo for Zoe")
        val shadow = org.robolectric.Shadows.shadowOf(app)
        // A cancelled pick comes back with no data intent.
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, android.app.Activity.RESULT_CANCELED, null)
        screen(app)
        // No preset was stored, and no member got a photo from the cancelled pick.
        assertTrue(subgroups().isEmpty() && withDb { _, repo -> repo.memberDao.observeMembers(gid).first().all { it.avatarPath == null } })
    }

    @Test
    fun aNewMemberGetsThePhotoPickedInTheAddDialog() {
        val gid = friend()
        val app = balances()
        screen(app).click("+ Add")
        screen(app) { "Add photo" in it }.click("Add photo")
        val uri = android.net.Uri.parse("content://media/picked/2")
        // Two bytes here, unlike the three in the other photo test, so the file size shows which
        // pick was saved.
        org.robolectric.Shadows.shadowOf(app.contentResolver).registerInputStream(uri, java.io.ByteArrayInputStream(byteArrayOf(4, 5)))
        val shadow = org.robolectric.Shadows.shadowOf(app)
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(uri))
        // Waits for the picked photo to show as an image node before the name is typed. This loop
        // never fails by itself; the checks after it do.
        repeat(100) { if (nodes(screen(app).root()).none { it.kind == "image" }) Thread.sleep(20) }
        screen(app).type("Name", "Ned")
        screen(app).click("Add")
        // The new member's Remove control appears once the add has been saved.
        screen(app) { "Remove Ned" in it }
        val path = withDb { _, repo -> repo.memberDao.observeMembers(gid).first().single { it.name == "Ned" }.avatarPath }
        assertTrue("$path", path!!.contains("/files/avatars/") && java.io.File(path).readBytes().size == 2)
    }
}
