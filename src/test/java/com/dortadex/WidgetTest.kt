/*
 * Robolectric tests of the balances home-screen widget. The widget is placed with id 7 and sent
 * one update broadcast, then its texts are polled until they show the expected line. The expense
 * is written through the repository that the app's DI builds, and no further update is sent, so
 * the widget must pick up the write by itself. An EUR expense shows as owed 5.00; a USD one shows
 * which rate is missing.
 */
package com.dortadex

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.glance.appwidget.GlanceAppWidget
import app.di.SingletonComponentImpl
import app.dortadex.data.Expense
import app.dortadex.data.ExpenseCategory
import app.dortadex.data.ExpenseDao
import app.dortadex.data.GroupSetupJob
import app.dortadex.data.SplitInput
import app.dortadex.data.observeMembers
import app.dortadex.data.SplitType
import dagger.hilt.EntryPoints
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import t3.BalancesWidgetReceiver
import ui.HeadlessScreen

@RunWith(RobolectricTestRunner::class)
class WidgetTest {
    /** The widget [id] once [ready] holds on its texts. */
    private fun widget(id: Int, ready: (List<String>) -> Boolean): HeadlessScreen {
        // Up to 200 polls 20 ms apart, about 4 s in all; on failure the widget's dump is the
        // message.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            val w = GlanceAppWidget.screen(id)
            if (ready(w.texts())) return w
            Thread.sleep(20)
        }
        throw AssertionError(GlanceAppWidget.screen(id).dump())
    }

    private val app = RuntimeEnvironment.getApplication()
    private val provider = ComponentName(app, BalancesWidgetReceiver::class.java)

    /** The home screen places one balances widget (id 7) and asks it to update, as it does when the widget is added. */
    private fun placeWidget() {
        // The receiver info comes from the package manager, so the provider matches the receiver
        // the app declares.
        val info = AppWidgetProviderInfo().also { it.provider = provider; it.providerInfo = app.packageManager.getReceiverInfo(provider, 0) }
        // Registers the provider and binds id 7 to it, so the update broadcast reaches a widget
        // that exists.
        shadowOf(AppWidgetManager.getInstance(app)).apply { addInstalledProvidersForProfile(null, info); addBoundWidget(7, info) }
        update()
    }

    private fun update() = app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(7)))

    /** The repository the app's DI builds. */
    private val repo get() = (EntryPoints.get(app, t3.i_2::class.java) as SingletonComponentImpl).expenseDaoProvider.get() as ExpenseDao

    /** Me paid 10.00 in [currency] for Zoe and me, in a friend group kept in EUR. */
    private fun mePaidForZoe(currency: String) = runBlocking {
        // The group is kept in EUR; me is its self member and Zoe is the other member.
        val gid = GroupSetupJob(repo).insertGroup("Zoe", "EUR", 1000L)
        val me = repo.observeGroup(gid).first()!!.selfMemberId!!
        val zoe = repo.database.groupDao().observeMembers(gid).first().first { it.name == "Zoe" }.memberId
        // Me pays 1000 split equally, so Zoe owes 500, which shows as owed 5.00 when the expense
        // is in the group's EUR.
        repo.saveExpense(Expense(0L, gid, me, 1000L, currency, ExpenseCategory.FOOD, null, 5L, null, null, 5L, null, SplitType.EQUAL, 0L, 0L),
            listOf(me, zoe), SplitInput(SplitType.EQUAL, emptyMap<Long, Long>(), emptyMap<Long, Int>()), null, null)
    }

    @Test
    fun theWidgetShowsTheBalancesAfterAWriteAndOpensTheApp() {
        placeWidget()
        // Before any expense, the widget shows only its title and All settled up.
        assertEquals(listOf("DortaDex", "All settled up"), widget(7) { "All settled up" in it }.texts())
        mePaidForZoe("EUR")
        val w = widget(7) { "EUR: owed 5.00" in it }
        assertEquals(listOf("DortaDex", "EUR: owed 5.00"), w.texts())

        // Clicking the title must start MainActivity.
        w.click("DortaDex")
        assertEquals(ComponentName(app, MainActivity::class.java), shadowOf(app).nextStartedActivity.component)
    }

    @Test
    fun aBalanceWithoutARateShowsWhichRateIsMissing() {
        placeWidget()
        mePaidForZoe("USD")
        // No USD-to-EUR rate is stored, so the widget names the missing rate instead of showing a
        // converted figure.
        val missing = "EUR: No rate entered for USD, so this figure is not converted"
        assertEquals(listOf("DortaDex", missing), widget(7) { missing in it }.texts())
    }
}
