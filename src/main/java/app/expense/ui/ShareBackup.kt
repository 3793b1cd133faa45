/*
 * Gets text from a writer created by the repository and passes it to the system share chooser as
 * plain text.
 */
package app.expense.ui

import kotlinx.coroutines.CoroutineScope
import android.content.Context
import android.content.Intent
import app.expenses.ExportViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ShareBackup(
    private val repository: ExportViewModel,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val writer = repository.createWriter()
        // The writer call runs on Dispatchers.IO. startActivity below runs back in the caller's
        // context once the call returns.
        val backupJson = withContext(Dispatchers.IO) { writer.clearStore() }
        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, backupJson)
        }
        context.startActivity(Intent.createChooser(shareIntent, "DortaDex backup"))
    }
}
