/*
 * Creates an exporter from the repository, runs ClearAllCoroutine with it on the IO dispatcher to
 * get a backup string, and offers that string for sharing as plain text through a chooser.
 */
package app.ui

import android.content.Context
import android.content.Intent
import app.currency.sync.ExpenseViewModel2
import app.data.BackupData
import app.data.ClearAllCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun shareBackupCoroutine(repository: ExpenseViewModel2, context: Context) {
    val exporter: BackupData = repository.createExporter()
    // The cast to String throws if the block returns anything else, including null.
    val backupJson: String = withContext(
        Dispatchers.IO,
        ClearAllCoroutine(exporter, null),
    ) as String
    // The backup string goes in the standard EXTRA_TEXT key.
    val ShareIntent: Intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra("android.intent.extra.TEXT", backupJson)
    context.startActivity(Intent.createChooser(ShareIntent, "DortaDex backup"))
}
