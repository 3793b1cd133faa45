/*
 * Robolectric tests of an expense's comment thread. The setup seeds a friend group with a dinner
 * straight into the database, launches the app and walks Friends, Zoe, Dinner and Comments (0).
 * Each test then posts or deletes a comment through the screen and checks the comments table
 * through a separate database handle.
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
class CommentsTest {
    /**
     * Opens its own handle on dortadex.db, the file the launched app also uses, runs the block to
     * completion and closes the handle even when it throws.
     */
    private fun <T> withDb(block: suspend (AppDatabase, ExpenseDao) -> T): T {
        val db = p1.d_2.v(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "dortadex.db").b() as AppDatabase
        try {
            return runBlocking { block(db, ExpenseDao(db)) }
        } finally {
            db.close()
        }
    }

    /**
     * Reads the comments of the single expense in the single group; single() fails the test if the
     * seed left more than one.
     */
    private fun comments(): List<app.dortadex.data.Comment> = withDb { db, repo ->
        val eid = repo.observeAccounts().first().single().let { repo.expensesFlow(it.id).first().single().expenseId }
        // first() takes the current list once instead of waiting for changes.
        D4.RoomFlows.createFlow<List<app.dortadex.data.Comment>>(db.templateDao().db, arrayOf("comments"), app.dao.DaoQueries(3, eid)).first()
    }

    /** Friend group "Zoe", Me paid 10.00 for dinner; opens the dinner's comments. */
    private fun openDinnerComments(): MainActivity {
        withDb { _, repo ->
            val gid = GroupSetupJob(repo).insertGroup("Zoe", "eur", 1000L)
            val me = repo.observeGroup(gid).first()!!.selfMemberId!!
            val zoe = repo.memberDao.observeMembers(gid).first().first { it.name == "Zoe" }.memberId
            repo.saveExpense(
                Expense(0L, gid, me, 1000L, "EUR", ExpenseCategory.FOOD, "Dinner", 5L, null, null, 5L, null, SplitType.EQUAL, 0L, 0L),
                listOf(me, zoe), SplitInput(SplitType.EQUAL, emptyMap<Long, Long>(), emptyMap<Long, Int>()), null, null,
            )
        }
        // The seed's handle is already closed when the app starts, so the app sees the group from
        // its first screen.
        val app = launch()
        screen(app).click("Friends")
        screen(app) { "Zoe" in it }.click("Zoe")
        screen(app) { "Dinner" in it }.click("Dinner")
        // Waiting for a zero count confirms the thread starts empty.
        screen(app) { "Comments (0)" in it }.click("Comments (0)")
        screen(app) { "No comments yet." in it }
        return app
    }

    @Test
    fun aCommentIsPostedThenDeleted() {
        val app = openDinnerComments()
        // The spaces around the text must be trimmed in both the list and the stored row.
        screen(app).type("Add a comment", " Thanks! ")
        screen(app).click("Send comment")
        // The author line starts with the self member's name and a middle dot, and the count goes
        // to 1.
        assertTrue(screen(app) { "Thanks!" in it }.texts().let { "Comments (1)" in it && it.any { t -> t.startsWith("Me · ") } })
        assertTrue(comments().single().text == "Thanks!")
        screen(app).click("Delete comment")
        screen(app) { "No comments yet." in it }
        assertTrue(comments().isEmpty())
    }

    @Test
    fun aCommentOnAnExpenseDeletedMeanwhileIsNotPostedAndTheDraftStays() {
        val app = openDinnerComments()
        screen(app).type("Add a comment", "Late")
        // The expense is deleted under the open screen, so the send that follows has nothing to
        // attach to.
        withDb { _, repo -> repo.deleteExpense(repo.expensesFlow(repo.observeAccounts().first().single().id).first().single().expenseId) }
        screen(app).click("Send comment")
        // The failure message appears, and the list still shows no comments.
        assertTrue("No comments yet." in screen(app) { "Could not post that comment" in it }.texts())
        // The draft is kept in the field for another try.
        assertTrue(screen(app).find("Add a comment", false, true).value == "Late")
    }
}
