package t3

import R.ContentLambda
import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.provideContent
import app.di.SingletonComponentImpl
import app.dortadex.data.CollectStream
import app.dortadex.data.ExpenseRepository
import app.expenses.LoadResult
import app.flow.B_2
import dagger.hilt.EntryPoints
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest

/**
 * The home-screen widget: the app name and what you owe and are owed per currency across the open groups, the
 * totals the dashboard shows; a click opens the app.
 */
class BalancesSource : GlanceAppWidget() {
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val repo = (EntryPoints.get(context, i_2::class.java) as SingletonComponentImpl).expenseDaoProvider.get() as ExpenseRepository
        // Read once per update; a failed read shows as LoadFailure.
        val result = repo.expenseFlow().flatMapLatest { B_2(6, null, repo).invoke(it) }.catch(CollectStream(2)).first()
        provideContent { composer, changed -> content(result as LoadResult, composer as W.q_2, changed as Int) }
    }

    /** The widget frame with [result] in it. */
    fun content(result: LoadResult, composer: W.q_2, changed: Int) {
        ContentLambda(15, result).invoke(composer, changed)
    }
}
