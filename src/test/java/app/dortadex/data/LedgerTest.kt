/*
 * Robolectric tests of the ledger through ExpenseDao on a Room database built for the test
 * application: balances, settlement checks, member removal, recurring bills and CSV import. Each
 * test writes through the DAO or its job classes and reads back balances, members or flows with
 * first(). friendOwing builds the case most tests share, where Me paid 10.00 split equally with
 * Zoe. The database is closed after every test.
 */
package app.dortadex.data

import com.dortadex.data.AppDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LedgerTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * A new instance per test, since JUnit builds the class once per test method, and close()
     * releases it.
     */
    private val db = p1.d_2.v(context, AppDatabase::class.java, "dortadex.db").b() as AppDatabase
    private val repo = ExpenseDao(db)

    @After
    fun close() = db.close()

    /**
     * Returns the message of the IllegalArgumentException the block must throw; no throw or
     * another type fails the test.
     */
    private fun rejected(block: suspend () -> Unit): String? =
        assertThrows(IllegalArgumentException::class.java) { runBlocking { block() } }.message

    /** A friend group with "Me" and Zoe, where Me paid 10.00 split equally. */
    private suspend fun friendOwing(): Triple<Long, Long, Long> {
        val gid = GroupSetupJob(repo).insertGroup("Zoe", "eur", 1000L)
        // The group's self member is Me, and Zoe is found among its members by name.
        val me = repo.observeGroup(gid).first()!!.selfMemberId!!
        val zoe = db.groupDao().observeMembers(gid).first().first { it.name == "Zoe" }.memberId
        repo.saveExpense(
            Expense(0L, gid, me, 1000L, "EUR", ExpenseCategory.FOOD, null, 5L, null, null, 5L, null, SplitType.EQUAL, 0L, 0L),
            listOf(me, zoe), SplitInput(SplitType.EQUAL, emptyMap<Long, Long>(), emptyMap<Long, Int>()), null, null,
        )
        return Triple(gid, me, zoe)
    }

    @Test
    fun settlingUpChecksWhoOwesAndHowMuch() = runBlocking {
        val (gid, me, zoe) = friendOwing()
        // 1000 split equally is 500 each; Me paid it all, so Me is +500 and Zoe -500.
        assertEquals(mapOf(me to 500L, zoe to -500L), repo.computeBalances(gid))
        // Member 99 does not exist in the group.
        assertEquals("unknown member", rejected { RecordSettlement(repo, Settlement(0L, gid, 99L, me, 100L, 6L, null)).invoke() })
        // Me is owed money, so Me paying Zoe is refused.
        assertEquals("this member no longer owes anything", rejected { RecordSettlement(repo, Settlement(0L, gid, me, zoe, 100L, 6L, null)).invoke() })
        // Zoe owes 500, so 501 is one too many; only the start of the message is checked.
        assertEquals(true, rejected { RecordSettlement(repo, Settlement(0L, gid, zoe, me, 501L, 6L, null)).invoke() }!!.startsWith("this payment is more than the"))
        RecordSettlement(repo, Settlement(0L, gid, zoe, me, 500L, 6L, null)).invoke()
        // Exactly 500 brings Zoe to zero, and the newest activity entry is the settlement.
        assertEquals(0L, repo.computeBalances(gid)[zoe])
        assertEquals("SETTLEMENT", repo.activityFlow(gid).first().first().kind)
    }

    @Test
    fun aMemberWithABalanceOrSelfIdentityStays() = runBlocking {
        val (gid, me, zoe) = friendOwing()
        val members = db.groupDao().observeMembers(gid).first()
        assertEquals("member still has a balance; settle up first",
            rejected { RemoveMemberJob(repo).removeMember(members.first { it.memberId == zoe }, zoe) })
        val ned = repo.insertMember(Member(groupId = gid, name = "Ned"))
        // Ned has no balance and is not the self member, so he is removed, leaving only Me and
        // Zoe.
        RemoveMemberJob(repo).removeMember(Member(ned, gid, "Ned", 0, 0L, false, null), ned)
        assertEquals(listOf(me, zoe), db.groupDao().observeMembers(gid).first().map { it.memberId }.sorted())
    }

    @Test
    fun dueRecurringBillsAreGeneratedOnce() = runBlocking {
        val gid = repo.upsertGroup(Group(name = "Flat", currencyCode = "EUR"))
        val ann = repo.insertMember(Member(groupId = gid, name = "Ann"))
        val bob = repo.insertMember(Member(groupId = gid, name = "Bob"))
        // One day in milliseconds.
        val day = 24L * 3600 * 1000
        val now = 1_700_000_000_000L
        // A daily template starting two days back is due at now minus two days, minus one day and
        // now: three bills.
        repo.saveRecurring(RecurringTemplate(0L, gid, ann, 900L, ExpenseCategory.FOOD, "Rent", "", Frequency.DAILY, now - 2 * day, true))
        assertEquals(3, repo.generateDueBills(now))
        // Run again at the same time, nothing is due any more.
        assertEquals(0, repo.generateDueBills(now))
        // Three bills of 900 make 2700, split equally 1350 each; Ann paid all of it, so Ann is
        // +1350 and Bob -1350.
        assertEquals(mapOf(ann to 1350L, bob to -1350L), repo.computeBalances(gid))
    }

    @Test
    fun csvImportCountsRowsAndNamesTheSkippedLine() = runBlocking {
        val csv = "\uFEFFtype,payer,amount_minor,currency,category,note,date,details\n" +
            "self,Ann,,,,,,\n" +
            "expense,Ann,1000,EUR,FOOD,\"Lunch, \"\"big\"\"\",1700000000000,Ann=500;Bob=500\n" +
            "settlement,Bob -> Ann,200,,,,1700000002000,\n" +
            "bogus,x\n"
        val result = CsvWriter(repo, context.contentResolver, context.filesDir).appendGroupDump("Trip", "eur", csv)
        // 2 counts the expense and the settlement rows; only the bogus line is reported as
        // skipped.
        assertEquals(ImportResult(2, listOf("line 5")), result)
        val gid = repo.observeAccounts().first().single().id
        assertEquals("Lunch, \"big\"", repo.expensesFlow(gid).first().single().note)
        // Ann paid 1000 with 500 each, then Bob's 200 payment to Ann moves the two balances to 300
        // and -300.
        assertEquals(listOf(300L, -300L), repo.computeBalances(gid).values.toList())
    }
}
