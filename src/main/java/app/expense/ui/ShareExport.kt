package app.expense.ui

import android.content.Context
import android.content.Intent
import app.expenses.ExportViewModel
import app.dortadex.data.Group

suspend fun shareExport(
    repository: ExportViewModel,
    exportFile: Group,
    appContext: Context
) {
    // The chooser title carries the group name, e.g. "Export Trip" for a group named Trip.
    var title = "Export ${exportFile.name}"
    val csv = repository.exportCsv(exportFile.id)
    val shareIntent = Intent(Intent.ACTION_SEND).apply {
        type = "text/plain"
        putExtra(Intent.EXTRA_TEXT, csv)
    }
    appContext.startActivity(Intent.createChooser(shareIntent, title))
}
