/*
 * Fetches the CSV for one group by its id and opens the system share chooser with that text,
 * titled "Export" followed by the group's name.
 */
package app.expense.ui

import android.content.Context
import android.content.Intent
import app.expenses.ExportViewModel
import app.dortadex.data.Group

suspend fun shareExport(
    repository: ExportViewModel,
    group: Group,
    context: Context
) {
    val title = "Export ${group.name}"
    val csv = repository.exportCsv(group.id)
    val shareIntent = Intent(Intent.ACTION_SEND).apply {
        type = "text/plain"
        putExtra(Intent.EXTRA_TEXT, csv)
    }
    context.startActivity(Intent.createChooser(shareIntent, title))
}
