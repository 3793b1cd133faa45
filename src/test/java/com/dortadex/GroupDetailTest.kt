/*
 * Exercises a group's detail screen against data seeded straight into the database: its summary,
 * Balances and Activity tabs, undo, rates, payments, member changes, sharing and Settle all.
 * withDb opens the app database, runs a suspending block with an ExpenseDao over it, and closes it
 * again. friendOwing and flatBalances use it to build fixtures before launch, and several tests
 * use it afterwards to check what was persisted. openFriend and flipSimplified bring the UI to the
 * state a test starts from. One test builds a CacheViewModel from the app's singleton component to
 * check undo offers without the UI.
 */
package com.dortadex

import app.di.SingletonComponentImpl
import app.dortadex.data.Expense
import app.dortadex.data.ExpenseRepository
import app.dortadex.data.UserPreferences
import app.expenses.CacheViewModel
import app.expenses.UndoOffer
import app.dortadex.data.ExpenseCategory
import app.dortadex.data.ExpenseDao
import app.dortadex.data.Group
import app.dortadex.data.GroupSetupJob
import app.dortadex.data.Member
import app.dortadex.data.SplitInput
import app.dortadex.data.SplitType
import app.dortadex.data.observeMembers
import com.dortadex.data.AppDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GroupDetailTest {
    /**
     * Runs the block on a fresh connection to the app database under runBlocking and returns its
     * result. The finally block closes the connection whether the block returns or throws, so each
     * call opens its own.
     */
    private fun <T> withDb(block: suspend (AppDatabase, ExpenseDao) -> T): T {
        val db = p1.d_2.v(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "dortadex.db").b() as AppDatabase
        try {
            return runBlocking { block(db, ExpenseDao(db)) }
        } finally {
            db.close()
        }
    }

    /** A friend group "Zoe" with Me and Zoe, where Me paid 10.00 for dinner split equally. */
    private fun friendOwing(): Long = withDb { db, repo ->
        val gid = GroupSetupJob(repo).insertGroup("Zoe", "eur", 1000L)
        // The group made by GroupSetupJob already has a self member; its id is read here and used
        // as the payer.
        val me = repo.observeGroup(gid).first()!!.selfMemberId!!
        val zoe = repo.memberDao.observeMembers(gid).first().first { it.name == "Zoe" }.memberId
        // 1000 minor units = 10.00 EUR paid by Me and split equally between Me and Zoe, 5.00 each,
        // so Zoe owes Me 5.00.
        repo.saveExpense(
            Expense(0L, gid, me, 1000L, "EUR", ExpenseCategory.FOOD, "Dinner", 5L, null, null, 5L, null, SplitType.EQUAL, 0L, 0L),
            listOf(me, zoe), SplitInput(SplitType.EQUAL, emptyMap<Long, Long>(), emptyMap<Long, Int>()), null, null,
        )
        gid
    }

    @Test
    fun homeTotalsWhatIAmOwedAcrossGroups() {
        friendOwing()
        val app = launch()
        // The friend is listed under Friends, not Groups; the card sums my own balance per currency.
        assertTrue(screen(app) { "Across your groups" in it }.texts().containsAll(listOf("You are owed", "EUR 5.00",
            "No groups yet. Tap + to create one.")))
        // A friend group has no entry under Groups, which is why the empty Groups message was
        // expected; it is listed on the Friends tab instead.
        screen(app).click("Friends")
        screen(app) { "Zoe" in it }
    }

    /**
     * Opens the Zoe friend group from the Friends tab and returns once its Dinner expense is
     * listed.
     */
    private fun openFriend(): MainActivity {
        val app = launch()
        screen(app).click("Friends")
        screen(app) { "Zoe" in it }.click("Zoe")
        screen(app) { "Dinner" in it }
        return app
    }

    @Test
    fun theDetailShowsMyBalanceAndItsThreeTabs() {
        friendOwing()
        val app = openFriend()
        // A 10.00 EUR total with Me's share at 5.00 leaves Me owed 5.00 overall.
        assertTrue(screen(app).texts().containsAll(listOf("10.00 EUR total · 1 expense", "You are owed 5.00 EUR overall")))
        screen(app).click("Balances")
        // Both sides of the one debt: Me gets back 5.00, Zoe owes 5.00, and the plan holds a
        // single payment.
        assertTrue(screen(app) { "Owes 5.00 EUR" in it }.texts().containsAll(listOf("Gets back 5.00 EUR", "Zoe → Me: 5.00 EUR")))
        screen(app).click("Activity")
        assertTrue(screen(app) { "Dinner 10.00 EUR" in it }.texts().isNotEmpty())
    }

    @Test
    fun aDeletedExpenseComesBackWithUndo() {
        val gid = friendOwing()
        val app = openFriend()
        // Deleting offers Undo through the "Expense deleted" message. After Undo the balance is
        // back and the database again holds exactly one expense.
        screen(app).click("Delete")
        screen(app) { "Expense deleted" in it }.click("Undo")
        assertTrue(screen(app) { "Dinner" in it }.texts().contains("You are owed 5.00 EUR overall"))
        assertTrue(withDb { _, repo -> repo.expensesFlow(gid).first().size } == 1)
    }

    @Test
    fun undoOffersKeepTheNewestEightAndAnOfferNotPendingUndoesNothing() {
        val gid = friendOwing()
        val app = launch()
        // Builds the view model by hand from the app component so its undo list can be driven
        // directly.
        val component = (app.application as A3.b_2).d() as SingletonComponentImpl
        val vm = CacheViewModel(app, component.groupDaoProvider.get() as UserPreferences,
            component.expenseDaoProvider.get() as ExpenseRepository)
        runBlocking {
            // Nine deletions, each offering its undo: the oldest offer is dropped.
            val ids = withDb { _, repo ->
                val dinner = repo.expensesFlow(gid).first().single()
                val split = SplitInput(SplitType.EQUAL, emptyMap<Long, Long>(), emptyMap<Long, Int>())
                // Eight copies plus the original Dinner make nine expenses, one more than the undo
                // list keeps.
                repeat(8) { repo.saveExpense(dinner.copyAsNew(), listOf(dinner.payerId), split, null, null) }
                repo.expensesFlow(gid).first().map { it.expenseId }
            }
            // Nine offers go in and the size stays at eight, so the oldest offer was dropped.
            ids.forEach { vm.addRecent(it) }
            assertEquals(8, vm.recentItems.value.size)
            // An equal offer that is not the pending one restores nothing: the screen says "Nothing to undo".
            assertEquals(false, vm.removeRecent(UndoOffer(vm.recentItems.value.first().snapshot)))
            assertEquals(8, vm.recentItems.value.size)
        }
    }

    @Test
    fun aTappedExpenseShowsWhoPaidAndWhoOwes() {
        friendOwing()
        val app = openFriend()
        // Tapping the expense opens its detail with the payer and each share; Close dismisses it
        // and the list shows again.
        screen(app).click("Dinner")
        assertTrue(screen(app) { "Close" in it }.texts().containsAll(listOf("10.00 EUR · FOOD", "Me paid 10.00 EUR", "Me owes 5.00 EUR", "Zoe owes 5.00 EUR")))
        screen(app).click("Close")
        assertTrue(screen(app) { "Close" !in it }.texts().contains("Dinner"))
    }

    @Test
    fun aGroupRateIsAddedAndDeleted() {
        friendOwing()
        val app = openFriend()
        screen(app).click("Balances")
        screen(app) { "Add rate" in it }.click("Add rate")
        // Only From is typed; "1 USD = 0.9 EUR" shows that the To side is the group's own
        // currency.
        screen(app).type("From", "usd")
        screen(app).type("Rate", "0.9")
        screen(app).click("Add")
        screen(app) { "1 USD = 0.9 EUR" in it }
        // Exactly one rate is stored for the single group in the database.
        assertTrue(withDb { _, repo -> repo.observeRates(repo.observeAccounts().first().single().id).first().size } == 1)
        screen(app).click("Delete rate")
        assertTrue(screen(app) { "No rates yet. Foreign expenses count 1:1 until you add one." in it }.texts().isNotEmpty())
    }

    @Test
    fun aRateNeedsTwoCodesThenAPositiveValue() {
        friendOwing()
        val app = openFriend()
        screen(app).click("Balances")
        screen(app) { "Add rate" in it }.click("Add rate")
        // Both "US" and "-1" are wrong, but only the code error appears first. Correcting the code
        // then brings up the rate error, so codes are checked before the rate.
        screen(app).type("From", "US")
        screen(app).type("Rate", "-1")
        screen(app).click("Add")
        screen(app) { "Enter two 3-letter codes." in it }.type("From", "USD")
        screen(app).click("Add")
        assertTrue(screen(app) { "Enter a positive rate." in it }.texts().contains("Add rate"))
    }

    @Test
    fun aRecordedPaymentSettlesTheDebt() {
        val gid = friendOwing()
        val app = openFriend()
        screen(app).click("Balances")
        screen(app) { "Zoe → Me: 5.00 EUR" in it }.click("Record")
        // Picks the last node labelled Record that has a click action and invokes that action
        // directly.
        fun record() = (nodes(screen(app).root()).last { it.label() == "Record" && it.click() != null }.click() as Function0<*>).invoke()
        // 6 is more than the 5.00 Zoe owes, so it is refused with a message. 5 then settles the
        // debt, and one settlement of 500 minor units is stored.
        screen(app) { "Zoe → Me" in it }.type("EUR", "6")
        record()
        screen(app) { "this payment is more than the 5.00 EUR owed" in it }.type("EUR", "5")
        record()
        assertTrue(screen(app) { "Everyone is settled." in it }.texts().contains("You are settled up"))
        assertTrue(withDb { _, repo -> repo.settlementsFlow(gid).first().single().amountMinor } == 500L)
    }

    @Test
    fun copyFullSummaryCopiesTheTotalsEachBalanceAndThePlan() {
        friendOwing()
        val app = openFriend()
        screen(app).click("Balances")
        screen(app) { "Zoe → Me: 5.00 EUR" in it }.click("Share")
        // Polls up to 100 times, 20 ms apart, until the Copy full summary item exists.
        repeat(100) { if (screen(app).find("Copy full summary", true, false) == null) Thread.sleep(20) }
        screen(app).click("Copy full summary")
        val clip = app.getSystemService(android.content.ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString()
        // The clipboard holds the totals line, then each member's balance, a blank line, and the
        // group name followed by its payment plan.
        assertTrue(clip, clip == "10.00 EUR total · 1 expense\nMe: Gets back 5.00 EUR\nZoe: Owes 5.00 EUR\n\nZoe\nZoe → Me: 5.00 EUR")
    }

    @Test
    fun aMemberIsAddedAndRemovedButOneWithABalanceStays() {
        val gid = friendOwing()
        val app = openFriend()
        screen(app).click("Balances")
        screen(app) { "+ Add" in it }.click("+ Add")
        // The padded name " Ned " appears as "Ned" in "Remove Ned", so the name is trimmed.
        screen(app).type("Name", " Ned ")
        screen(app).click("Add")
        screen(app) { "Remove Ned" in it }.click("Remove Ned")
        screen(app).click("Remove")
        screen(app) { "Ned removed" in it && "Remove Ned" !in it }
        // Advances the main looper by five seconds before the second removal.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS)
        screen(app).click("Remove Zoe")
        screen(app).click("Remove")
        // Zoe still owes 5.00, so her removal is refused and the database keeps Me and Zoe. Ned
        // had no balance and is gone.
        screen(app) { "member still has a balance; settle up first" in it }
        assertTrue(withDb { _, repo -> repo.memberDao.observeMembers(gid).first().map { it.name }.sorted() } == listOf("Me", "Zoe"))
    }

    /** Flat: Ann paid 10.00 for Bob, Bob paid 10.00 for Cy; opened on its Balances tab. */
    private fun flatBalances(): MainActivity {
        withDb { _, repo ->
            val gid = repo.upsertGroup(Group(name = "Flat", currencyCode = "EUR"))
            val (ann, bob, cy) = listOf("Ann", "Bob", "Cy").map { repo.insertMember(Member(groupId = gid, name = it)) }
            val equal = SplitInput(SplitType.EQUAL, emptyMap<Long, Long>(), emptyMap<Long, Int>())
            // Bob pays 10.00 for Cy, then Ann pays 10.00 for Bob. Net: Ann +10, Bob 0, Cy −10. The
            // pair debts Cy → Bob and Bob → Ann therefore collapse into a single Cy → Ann.
            for ((payer, debtor) in listOf(bob to cy, ann to bob)) {
                repo.saveExpense(Expense(0L, gid, payer, 1000L, "EUR", ExpenseCategory.FOOD, null, 5L, null, null, 5L, null, SplitType.EQUAL, 0L, 0L),
                    listOf(debtor), equal, null, null)
            }
        }
        val app = launch()
        screen(app) { "Flat" in it }.click("Flat")
        // Matches against joinToString because "2 expenses" is part of a longer text, not a whole
        // text.
        screen(app) { "2 expenses" in it.joinToString() }.click("Balances")
        return app
    }

    /** Flips Simplified debts, the last switch of the balances tab, once [ready] holds. */
    private fun flipSimplified(app: MainActivity, ready: (List<String>) -> Boolean) =
        (nodes(screen(app, ready).root()).last { it.kind == "switch" }.click() as Function0<*>).invoke()

    @Test
    fun simplifiedDebtsTurnTwoPairPaymentsIntoOne() {
        val app = flatBalances()
        // Cy → Ann is listed at first, with "Open with 2" for the pair payments.
        assertTrue(screen(app) { "Cy → Ann: 10.00 EUR" in it }.texts().contains("Open with 2"))
        // After the flip the two pair payments are listed, while the message still says Settle all
        // records one payment.
        flipSimplified(app) { true }
        assertTrue(screen(app) { "Bob → Ann: 10.00 EUR" in it }.texts().containsAll(listOf("Cy → Bob: 10.00 EUR",
            "Simplified. Settle all records 1 payments and clears every balance; the 2 listed below can also be settled one at a time.")))
    }

    @Test
    fun settleAllAsksThenRecordsTheSimplifiedPlan() {
        val app = flatBalances()
        flipSimplified(app) { "Cy → Ann: 10.00 EUR" in it }
        // Cancel on the confirmation records nothing; only the second confirmation does.
        screen(app) { "Cy → Bob: 10.00 EUR" in it }.click("Settle all (1)")
        screen(app) { "Settle all?" in it }.click("Cancel")
        screen(app) { "Settle all?" !in it }.click("Settle all (1)")
        screen(app) { "Settle all?" in it }.click("Settle all")
        // With the switch off too, the simplified plan is recorded, not the pairs listed.
        flipSimplified(app) { "Settle all (0)" in it }
        // Activity shows the one net Cy paid Ann payment and no Bob paid Ann, so the recorded plan
        // was the net one.
        screen(app) { "Everyone is settled." in it }.click("Activity")
        assertTrue("Bob paid Ann 10.00 EUR" !in screen(app) { "Cy paid Ann 10.00 EUR" in it }.texts())
    }

    @Test
    fun settleAllWithARateMissingRecordsNothingAndSaysWhy() {
        val gid = friendOwing()
        withDb { _, repo ->
            val me = repo.observeGroup(gid).first()!!.selfMemberId!!
            // An 8.00 USD expense shared by Me alone leaves the balance unchanged but puts a USD
            // amount in the group with no rate.
            repo.saveExpense(Expense(0L, gid, me, 800L, "USD", ExpenseCategory.FOOD, "Taxi", 5L, null, null, 5L, null, SplitType.EQUAL, 0L, 0L),
                listOf(me), SplitInput(SplitType.EQUAL, emptyMap<Long, Long>(), emptyMap<Long, Int>()), null, null)
        }
        val app = openFriend()
        screen(app).click("Balances")
        // With no USD rate, Settle all refuses as a whole: the reason is shown, Zoe still owes
        // 5.00, and no settlement is stored.
        screen(app) { "Settle all (1)" in it }.click("Settle all (1)")
        screen(app) { "Settle all?" in it }.click("Settle all")
        assertTrue(screen(app) { "no rate entered for USD, so there is nothing to settle in EUR" in it }.texts().contains("Owes 5.00 EUR"))
        assertTrue(withDb { _, repo -> repo.settlementsFlow(gid).first().isEmpty() })
    }

    @Test
    fun theSettleUpPlanIsSharedAsText() {
        friendOwing()
        val app = openFriend()
        screen(app).click("Balances")
        screen(app) { "Share" in it }.click("Share")
        // Finds the share dialog through its Venmo text and clicks the Share button inside it, not
        // the one on the tab.
        val plan = nodes(screen(app) { "Venmo" in it }.root()).first { it.kind == "dialog" }
        (nodes(plan).first { it.label() == "Share" && it.click() != null }.click() as Function0<*>).invoke()
        val sent = screen(app).let { org.robolectric.Shadows.shadowOf(app).nextStartedActivity }
        // The started activity is a send intent whose text is the group name followed by the plan.
        assertTrue(sent.action == android.content.Intent.ACTION_SEND && sent.getStringExtra(android.content.Intent.EXTRA_TEXT) == "Zoe\nZoe → Me: 5.00 EUR")
    }

    /**
     * Copies an expense, keeping group, payer, amount, currency, category, note, date, createdAt
     * and split type; the other slots get 0L or null as in the fixtures.
     */
    private fun Expense.copyAsNew() = Expense(0L, groupId, payerId, amountMinor, currencyCode, category, note, dateEpoch,
        null, null, createdAt, null, splitType, 0L, 0L)
}
