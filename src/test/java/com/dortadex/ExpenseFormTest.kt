/*
 * Robolectric UI tests of the expense form. Each test usually creates group Trip with Ann and Bob
 * through the add-group action, opens its form, fills fields and saves, then reads the stored
 * expense back through ExpenseDao on the app's own database, so screen and storage are checked
 * together. Helpers work on the headless screen tree: toggle clicks the node right after a label,
 * typeNth calls the change handler of the nth field with a label, holds searches the screen dump
 * and saveEnabled looks for a Save node. Amounts are checked in minor units, so 12.50 EUR is 1250.
 */
package com.dortadex

import app.di.SingletonComponentImpl
import app.dortadex.data.CustomCategory
import app.dortadex.data.ExpenseDao
import app.dortadex.data.ExpenseItem
import app.dortadex.data.Subgroup
import app.dortadex.data.SubgroupMember
import app.dortadex.data.tx
import com.dortadex.data.AppDatabase
import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.provider.MediaStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ui.HeadlessScreen

@RunWith(RobolectricTestRunner::class)
class ExpenseFormTest {
    /** Group Trip (EUR, id 1) with Ann (1) and Bob (2), its expense form open. */
    private fun form(): MainActivity {
        // In a fresh database the group gets id 1 and Ann and Bob ids 1 and 2, which later
        // assertions rely on.
        val app = launch("com.dortadex.ADD_GROUP")
        saveGroup(app, members = listOf("Ann", "Bob"))
        screen(app).click("Trip")
        screen(app) { "No expenses yet." in it }.click("Add expense")
        // Waiting for Bob means the form's member list has loaded.
        screen(app) { "Bob" in it }
        return app
    }

    /** The app's own database, so that its screens see what a test writes. */
    private fun dao(app: MainActivity) =
        ExpenseDao(((app.application as A3.b_2).d() as SingletonComponentImpl).roomBuilderProvider.get() as AppDatabase)

    /**
     * A missing expense fails the test through the non-null assertion.
     */
    private fun bundle(app: MainActivity, id: Long) = runBlocking { dao(app).getBundle(id)!! }

    /** Clicks the switch or checkbox that follows the text [label]. */
    private fun toggle(s: HeadlessScreen, label: String) {
        // The control is taken to be the sibling right after the label in the same row.
        val text = s.find(label)!!
        val row = text.parent.children
        // The click field holds a function, and invoking it acts as a tap.
        @Suppress("UNCHECKED_CAST")
        (row[row.indexOf(text) + 1].click() as Function0<Any?>).invoke()
    }

    /** Types into the [n]th field labelled [label]. */
    private fun typeNth(s: HeadlessScreen, label: String, n: Int, text: String) {
        // Several fields can share one label, one per member, so they are gathered first.
        val fields = ArrayList<layout.TreeNode>()
        // Depth-first, so n counts matches in tree order; only nodes with a change handler
        // qualify.
        fun walk(t: layout.TreeNode) { if (t.onValueChange != null && t.label() == label) fields += t; t.children.forEach(::walk) }
        walk(s.root() as layout.TreeNode)
        // Calling the handler with the text acts as typing it.
        @Suppress("UNCHECKED_CAST")
        (fields[n].onValueChange as Function1<Any?, Any?>).invoke(text)
    }

    /**
     * Matches the dump's field line form, for example field "Amount (EUR)" = "12.50".
     */
    private fun holds(s: HeadlessScreen, label: String, value: String) = "field \"$label\" = \"$value\"" in s.dump()

    /**
     * A Save node found with these two flags counts as enabled; none found means disabled.
     */
    private fun saveEnabled(s: HeadlessScreen) = s.find("Save", true, false) != null

    @Test
    fun anExpenseIsSavedWithItsPayerAndTheNextStartsFromThatPayer() {
        val app = form()
        screen(app).type("Amount (EUR)", "12.50")
        // Bob is picked as payer instead of the default Ann.
        screen(app).click("Bob")
        screen(app).type("Note (optional)", "Taxi")
        screen(app).click("Save")
        screen(app) { "Bob paid 12.50 EUR" in it }.click("Add expense")
        // Only the amount is typed here, yet the list must show Bob, kept from the previous
        // expense.
        screen(app) { "New expense" in it }.type("Amount (EUR)", "3")
        screen(app).click("Save")
        screen(app) { "Bob paid 3.00 EUR" in it }
        val first = bundle(app, 1L)
        // 12.50 is stored as 1250, payer 2 is Bob, with the note Taxi.
        assertEquals(listOf(1250L, 2L, "Taxi"), listOf(first.expense.amountMinor, first.expense.payerId, first.expense.note))
        // 1250 split equally between two is 625 each.
        assertEquals(mapOf(1L to 625L, 2L to 625L), first.shares)
    }

    @Test
    fun anItemizedBillAddsTheTipToEachPersonsItems() {
        val app = form()
        // Itemized mode gives one items field per member, Ann's first, then Bob's.
        toggle(screen(app), "Itemized bill")
        typeNth(screen(app), "items", 0, "10")
        typeNth(screen(app), "items", 1, "5")
        // Items 10 and 5 plus a tip of 3 make the 18.00 total.
        screen(app).type("Tip", "3")
        screen(app).click("Save")
        screen(app) { "Ann paid 18.00 EUR" in it }
        val saved = bundle(app, 1L)
        // The tip follows the items: Ann gets 10/15 of 3, that is 2, so 12.00, and Bob 1, so 6.00.
        assertEquals(mapOf(1L to 1200L, 2L to 600L), saved.shares)
        // The item rows keep the amounts without the tip.
        assertEquals(listOf("Ann items" to 1000L, "Bob items" to 500L), saved.items.map { (it as ExpenseItem).let { i -> i.label to i.amountMinor } })
        // Opening the saved expense lists each person's items.
        screen(app).click("Ann paid 18.00 EUR")
        screen(app) { "· Ann items: 10.00 EUR" in it && "· Bob items: 5.00 EUR" in it }
    }

    @Test
    fun editingFillsTheFormAndSavesInPlace() {
        val app = form()
        screen(app).type("Amount (EUR)", "12.50")
        screen(app).type("Note (optional)", "Taxi")
        screen(app).click("Save")
        // Edit opens the form filled from the saved expense.
        screen(app) { "Taxi" in it }.click("Edit")
        val edit = screen(app) { "Edit expense" in it }
        assertTrue(holds(edit, "Amount (EUR)", "12.50") && holds(edit, "Note (optional)", "Taxi"))
        edit.type("Amount (EUR)", "20")
        screen(app).click("Save")
        // Saving in place leaves one expense at 20.00, not a second one.
        assertTrue(screen(app) { "20.00 EUR total · 1 expense" in it }.texts().contains("Ann paid 20.00 EUR"))
    }

    @Test
    fun repeatLastCopiesTheLastAmount() {
        val app = form()
        screen(app).type("Amount (EUR)", "7.25")
        // The category starts at OTHER; clicking it and then FOOD picks FOOD.
        screen(app).click("OTHER")
        screen(app).click("FOOD")
        screen(app).click("Save")
        screen(app) { "Ann paid 7.25 EUR" in it }.click("Add expense")
        screen(app) { "New expense" in it }.click("Repeat last")
        // Repeat last must restore both the amount 7.25 and the FOOD category.
        assertTrue(screen(app) { holds(screen(app), "Amount (EUR)", "7.25") }.texts().contains("FOOD"))
    }

    @Test
    fun aReceiptPhotoIsTakenWithTheCameraAppAndKeptWithTheExpense() {
        val app = form()
        screen(app).click("Add receipt photo")
        // With no app able to take the capture intent, the form shows this message instead.
        screen(app) { "No camera app found on this device." in it }
        val camera = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "cam"; name = "cam.Camera" } }
        // Registering a camera activity lets the capture intent resolve.
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera)
        screen(app).click("Add receipt photo")
        // Answers the started capture intent with RESULT_OK and no data.
        shadowOf(app).receiveResult(shadowOf(app).nextStartedActivityForResult.intent, Activity.RESULT_OK, null)
        screen(app) { "Retake receipt" in it && "Remove" in it }.type("Amount (EUR)", "5")
        screen(app).click("Save")
        screen(app) { "Ann paid 5.00 EUR" in it }
        // The receipt is kept as a content URI under com.dortadex.files.
        assertTrue(bundle(app, 1L).expense.receiptUri!!.startsWith("content://com.dortadex.files/"))
    }

    @Test
    fun removingTheReceiptDeletesItsFile() {
        val app = form()
        val camera = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "cam"; name = "cam.Camera" } }
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera)
        screen(app).click("Add receipt photo")
        // The capture intent carries the output URI for the photo.
        val capture = shadowOf(app).nextStartedActivityForResult.intent
        // The camera app writes the photo where the intent asks, a file under files/receipts/.
        val receipts = java.io.File(app.filesDir, "receipts")
        // The file name is the last path segment of that URI, inside files/receipts/.
        val photo = java.io.File(receipts, capture.getParcelableExtra<android.net.Uri>(MediaStore.EXTRA_OUTPUT)!!.lastPathSegment!!)
        // One byte is enough for the file to exist before it is removed.
        photo.writeBytes(byteArrayOf(1))
        shadowOf(app).receiveResult(capture, Activity.RESULT_OK, null)
        screen(app) { "Remove" in it }.click("Remove")
        screen(app) { "Add receipt photo" in it }
        // Remove must delete the photo file, not only clear the form.
        assertEquals(false, photo.exists())
    }

    @Test
    fun aPresetAndACustomCategoryAreUsedByTheForm() {
        val app = form()
        val dao = dao(app)
        runBlocking {
            // As the first custom category it is expected to get id 1, shown as S Snacks.
            dao.saveCategory(CustomCategory(0L, "Snacks", "S"))
            // Subgroup Pair in group 1 holding only Bob, member 2, written in one transaction.
            dao.db.tx { c ->
                val id = dao.db.subgroupDao().subgroupDao.g0(c, Subgroup(0L, 1L, "Pair")) as Long
                dao.db.subgroupDao().shareDao.f0(c, listOf(SubgroupMember(id, 2L)))
            }
        }
        // Pair on screen shows the form picked up the new preset.
        screen(app) { "Pair" in it }.click("OTHER")
        screen(app).click("S Snacks")
        screen(app).click("Pair")
        screen(app).type("Amount (EUR)", "12.50")
        screen(app).click("Save")
        screen(app) { "S Snacks" in it && "Ann paid 12.50 EUR" in it }
        val saved = bundle(app, 1L)
        assertEquals(1L, saved.expense.customCategoryId)
        // The Pair preset gives the whole 1250 to Bob.
        assertEquals(mapOf(2L to 1250L), saved.shares)
        // History must show the custom category too.
        screen(app).click("More options")
        screen(app).click("History")
        screen(app) { "History" in it && "S Snacks" in it }
    }

    @Test
    fun theAddExpenseActionOpensTheFormOfItsGroup() {
        // form() creates group 1, so the action can open its form by id.
        form()
        val app = launch("com.dortadex.ADD_EXPENSE", 1L)
        screen(app) { "New expense" in it && "Bob" in it }.type("Amount (EUR)", "4")
        screen(app).click("Save")
        // Saving goes back to the group screen.
        screen(app) { "Trip" in it }
        assertEquals(400L, bundle(app, 1L).expense.amountMinor)
    }

    @Test
    fun theFormRefusesSplitsThatDoNotAddUpAndCurrenciesThatAreNotThreeLetters() {
        val app = form()
        screen(app).type("Amount (EUR)", "10")
        // An exact split of 10 with 4 and 5 makes 9, so Save stays disabled.
        screen(app).click("Exact")
        typeNth(screen(app), "amt", 0, "4")
        typeNth(screen(app), "amt", 1, "5")
        assertFalse(saveEnabled(screen(app) { "Shares don't add up. Check the amounts." in it }))
        // 4 and 6 make 10, and Save is enabled again.
        typeNth(screen(app), "amt", 1, "6")
        assertTrue(saveEnabled(screen(app) { "Shares don't add up. Check the amounts." !in it }))
        // A two-letter currency disables Save.
        screen(app).type("Cur", "EU")
        assertFalse(saveEnabled(screen(app)))
        screen(app).type("Cur", "EUR")
        toggle(screen(app), "Itemized bill")
        // A non-numeric item amount disables Save with its message.
        typeNth(screen(app), "items", 0, "x")
        assertFalse(saveEnabled(screen(app) { "Enter an amount for each person who had items." in it }))
        // None of the refused forms stored anything, so expense 1 does not exist.
        assertNull(runBlocking { dao(app).getBundle(1L) })
    }

    @Test
    fun aYenAmountIsKeptInHundredthsFromTheFormToItsSettlement() {
        // Built by hand instead of saveGroup so the currency is JPY.
        val app = launch("com.dortadex.ADD_GROUP")
        screen(app).type("Name", "Trip")
        screen(app).type("Currency (ISO)", "JPY")
        for (member in listOf("Ann", "Bob")) {
            screen(app).type("Member name", member)
            screen(app).click("Add member")
        }
        screen(app).click("Save")
        screen(app) { "Trip" in it }.click("Trip")
        screen(app) { "No expenses yet." in it }.click("Add expense")
        screen(app) { "Bob" in it }.type("Amount (JPY)", "1234")
        screen(app).click("Save")
        // 1234 yen is shown with two decimals, kept in hundredths like other currencies.
        assertTrue(screen(app) { "Ann paid 1234.00 JPY" in it }.texts().contains("1234.00 JPY total · 1 expense"))
        screen(app).click("Balances")
        // Half of 1234 is 617, what Bob owes Ann.
        screen(app) { "Bob → Ann: 617.00 JPY" in it }.click("Record")
        screen(app) { "Bob → Ann" in it }.type("JPY", "617")
        (nodes(screen(app).root()).last { it.label() == "Record" && it.click() != null }.click() as Function0<*>).invoke()
        // Recording the full 617 leaves no open debt.
        screen(app) { "Everyone is settled." in it }
    }
}
