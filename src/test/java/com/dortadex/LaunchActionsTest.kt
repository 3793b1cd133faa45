/*
 * Robolectric tests of how MainActivity handles the ADD_EXPENSE launch action. With a gid extra it
 * opens the expense form for that group. Without one it falls back to the group opened last, which
 * is stored in the background.
 */
package com.dortadex

import android.content.Intent
import app.dortadex.data.ExpenseDao
import app.dortadex.data.Group
import app.dortadex.data.Member
import com.dortadex.data.AppDatabase
import app.dortadex.data.UserPreferences
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LaunchActionsTest {
    @Test
    fun addExpenseWithAGroupIdOpensTheFormAndARecreateOpensHome() {
        val context = RuntimeEnvironment.getApplication()
        // The group and its member are written before the activity is built, so the form finds
        // them when it loads the gid.
        val db = p1.d_2.v(context, AppDatabase::class.java, "dortadex.db").b() as AppDatabase
        val gid = runBlocking {
            val repo = ExpenseDao(db)
            repo.upsertGroup(Group(name = "Flat", currencyCode = "EUR")).also { repo.insertMember(Member(groupId = it, name = "Ann")) }
        }
        db.close()
        val controller = Robolectric.buildActivity(MainActivity::class.java,
            Intent("com.dortadex.ADD_EXPENSE").putExtra("gid", gid)).setup()
        // Ann is a member of the group, so her name on the form shows that the form loaded the
        // group named by the gid extra.
        assertTrue(screen(controller.get()) { "New expense" in it }.texts().contains("Ann"))
        // After recreate the form is gone and the group name Flat shows, so the same intent does
        // not open the form a second time.
        controller.recreate()
        screen(controller.get()) { "Flat" in it && "New expense" !in it }
    }

    @Test
    fun addExpenseWithoutAGroupIdOpensTheLastOpenedGroup() {
        val app = launch("com.dortadex.ADD_GROUP")
        saveGroup(app)
        screen(app).click("Trip")
        screen(app) { "No expenses yet." in it }
        // The opened group is remembered in the background.
        val prefs = ((app.application as A3.b_2).d() as app.di.SingletonComponentImpl).groupDaoProvider.get() as UserPreferences
        // Polls until a positive last-group id is stored; a null id counts as 0 and keeps the loop
        // waiting, so the next launch has a group to fall back to.
        screen(app) { (runBlocking { prefs.lastGroupIdFlow.first() } ?: 0L) > 0 }
        // This launch has no gid extra, so the form must open for Trip, whose member Ann it lists.
        val again = launch("com.dortadex.ADD_EXPENSE")
        assertTrue(screen(again) { "New expense" in it }.texts().contains("Ann"))
    }
}
