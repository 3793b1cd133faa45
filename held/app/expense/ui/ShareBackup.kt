package app.expense.ui

import android.content.Context
import android.content.Intent
import app.expenses.ExportViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun shareBackup(repository: ExportViewModel, appContext: Context) {
    val writer = repository.createWriter()
    // The store work runs on the IO dispatcher, off the caller's thread, and its result becomes
    // the shared text.
    val backupJson = withContext(Dispatchers.IO) { writer.clearStore() }
    val shareIntent = Intent(Intent.ACTION_SEND).apply {
        type = "text/plain"
        putExtra(Intent.EXTRA_TEXT, backupJson)
    }
    appContext.startActivity(Intent.createChooser(shareIntent, "DortaDex backup"))
}
