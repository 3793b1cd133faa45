/*
 * Runs as a background job that generates due recurring bills. When bills were generated or
 * balances are pending, it posts one summary notification. doWork gets the singleton component
 * through a Hilt entry point and asks the repository for generated and pending items. It then
 * checks the bill-notification setting and, on Android 13 and later, the notification permission
 * before calling postNotification. Every path returns success, so a skipped notification does not
 * cause a retry.
 */
package com.dortadex.work

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.dortadex.MainActivity
import dagger.hilt.EntryPoints
import app.di.SingletonComponentImpl
import kotlinx.coroutines.flow.first
import app.dortadex.data.BalanceEntity
import app.dortadex.data.ExpenseRepository
import app.dortadex.data.UserPreferences
import app.dortadex.data.balance
import app.dortadex.data.currencyBreakdown
import app.dortadex.data.settings
import app.dortadex.data.totalInGroupCurrency
import app.dortadex.util.formatCurrency
import u3.WorkerEntryPoint

class RecurringWorker(appContext: Context, params: WorkerParameters) :
    CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        val comp = EntryPoints.get(applicationContext, WorkerEntryPoint::class.java)
        comp as SingletonComponentImpl
        val expenseDao = comp.expenseDaoProvider.get() as ExpenseRepository
        // Uses the current time as the cutoff for due bills; the returned count is compared to
        // zero below.
        val generated = expenseDao.generateDueBills(System.currentTimeMillis())

        // The repository is fetched from its provider again here
        val pending = (comp.expenseDaoProvider.get() as ExpenseRepository).pendingNotifications()
        // Returns early when there is nothing to report, so settings are read only when a
        // notification might be shown.
        if (generated == 0 && pending.isEmpty()) return Result.success()

        // Are notifications enabled and permitted?
        val prefs = (comp.groupDaoProvider.get() as UserPreferences).settings
        // first() takes the current settings value, suspending until the flow emits one.
        val androidPrefs = prefs.first()
        if (!androidPrefs.billNotifs) return Result.success()
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so older versions skip this
        // check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(applicationContext, "android.permission.POST_NOTIFICATIONS") !=
            PackageManager.PERMISSION_GRANTED
        ) return Result.success()

        // Post a summary notification
        postNotification(applicationContext, generated, pending)
        return Result.success()
    }

    /**
     * Builds at most five lines: one count line if bills were generated, then one line for each of
     * the first four pending balances.
     */
    private fun postNotification(ctx: Context, generated: Int, pending: List<BalanceEntity>) {
        val lines = mutableListOf<String>()
        // For example, generated = 1 gives "1 recurring expense generated" and generated = 3 gives
        // "3 recurring expenses generated".
        if (generated > 0) lines.add("$generated recurring expense${if (generated == 1) "" else "s"} generated")
        pending.take(4).forEach {
            if (it.currencyBreakdown.isNotEmpty()) {
                // Only a strictly positive balance reads as "is owed"; zero or negative reads as
                // "owes".
                val owedText = if (it.balance > 0) "is owed" else "owes"
                val amountText: String = totalInGroupCurrency(it.currencyBreakdown)
                lines.add("${it.memberName} $owedText money in ${it.groupName}, but $amountText")
            } else {
                lines.add(
                    if (it.balance > 0) "${it.memberName} is owed ${formatCurrency(it.balance, it.currencyCode)} in ${it.groupName}"
                    else "${it.memberName} owes ${formatCurrency(-it.balance, it.currencyCode)} in ${it.groupName}"
                )
            }
        }
        val nm = ctx.getSystemService(NotificationManager::class.java)!!
        // The channel id must match the one given to the builder below; re-creating an existing
        // channel on each run does not duplicate it.
        nm.createNotificationChannel(
            NotificationChannel("bills", "Bills", NotificationManager.IMPORTANCE_DEFAULT)
        )
        // Request code 0 with FLAG_UPDATE_CURRENT means every run reuses and updates the same
        // intent that opens MainActivity.
        val intent = PendingIntent.getActivity(
            ctx, 0, Intent(ctx, MainActivity::class.java),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )

        val builder = NotificationCompat.Builder(ctx, "bills")
            .setSmallIcon(android.R.drawable.ic_dialog_info)
            .setContentTitle("DortaDex")
            .setContentText(lines.firstOrNull())
            .setStyle(NotificationCompat.BigTextStyle().bigText(lines.joinToString(separator = "\n")))
        builder.setContentIntent(intent)
        builder.setAutoCancel(true)

        // The fixed id 1 makes each run replace the previous summary instead of adding another
        // notification.
        nm.notify(1, builder.build())
    }
}
