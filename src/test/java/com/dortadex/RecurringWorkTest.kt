/*
 * One Robolectric test of the periodic work named "recurring". A daily template whose start lies
 * one day back is turned into bills, a second run leaves the count unchanged, and one notification
 * is posted on the "bills" channel. The rows are set up and read through ExpenseDao on its own
 * database connection.
 */
package com.dortadex

import android.app.NotificationManager
import app.dortadex.data.ExpenseCategory
import app.dortadex.data.ExpenseDao
import app.dortadex.data.Frequency
import app.dortadex.data.Group
import app.dortadex.data.Member
import app.dortadex.data.RecurringTemplate
import com.dortadex.data.AppDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RecurringWorkTest {
    @Test
    fun theScheduledWorkGeneratesDueBillsOnceAndPostsOnBills() {
        val app = RuntimeEnvironment.getApplication()
        // Granted so that the work is allowed to post its notification.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        val db = p1.d_2.v(app, AppDatabase::class.java, "dortadex.db").b() as AppDatabase
        val repo = ExpenseDao(db)
        val gid = runBlocking {
            val gid = repo.upsertGroup(Group(name = "Flat", currencyCode = "EUR"))
            val ann = repo.insertMember(Member(groupId = gid, name = "Ann"))
            repo.insertMember(Member(groupId = gid, name = "Bob"))
            // One day in ms is 24 × 3600 × 1000 = 86,400,000, so the template starts one day
            // before now.
            val day = 24L * 3600 * 1000
            repo.saveRecurring(RecurringTemplate(0L, gid, ann, 900L, ExpenseCategory.FOOD, "Rent", "", Frequency.DAILY,
                System.currentTimeMillis() - day, true))
            gid
        }
        // DortaDexApp scheduled the unique periodic work at start.
        val work = H2.u_2.d0(app)
        assertEquals(androidx.work.ListenableWorker.Result.success(), work.runNow("recurring"))
        // Both runs must report success and together leave 2 expenses for the daily template that
        // started a day back.
        assertEquals(androidx.work.ListenableWorker.Result.success(), work.runNow("recurring"))
        assertEquals(2, runBlocking { repo.expensesFlow(gid).first().size })
        // single() fails unless exactly one notification was posted across both runs.
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("bills", posted.channelId)
        db.close()
    }
}
