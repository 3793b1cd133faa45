package app.expense.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.expenses.ExportViewModel
import kotlin.coroutines.Continuation

suspend fun importCsvAndReport(
    csvText: String,
    repository: ExportViewModel,
    snackbarHost: SnackbarHostState,
    importingState: MutableState<Boolean>,
    titleState: State<String>,
    subtitleState: State<String>
) {
    importingState.value = false
    val result = repository.fetchReport(titleState.value, subtitleState.value, csvText)
    // The failure branch's snackbar returns a non-null result, so run executes only on success.
    result.exceptionOrNull()?.let { error ->
        snackbarHost.showSnackbar("Import failed: ${error.message}")
    } ?: run {
        val imported = result.getOrThrow()
        val count = imported.imported
        val rows = if (count == 1) "row" else "rows"
        // A blank title is reported as "Imported", e.g. one row into Trip gives "Imported 1 row
        // into Trip".
        var message = "Imported $count $rows into ${titleState.value.ifBlank { "Imported" }}"
        val skipped = imported.skipped
        if (skipped.isNotEmpty()) {
            message += ", ${skipped.size} skipped: ${skipped.joinToString()}"
        }
        snackbarHost.showSnackbar(message)
    }
}

/** [importCsvAndReport] as the step run on the read text; the trailing continuation slot is unused. */
class ImportCsvAndReport(
    private val snackbarHost: SnackbarHostState,
    private val repository: ExportViewModel,
    private val importingState: MutableState<Boolean>,
    private val titleState: State<String>,
    private val subtitleState: State<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend (String) -> Unit {
    override suspend fun invoke(csvText: String) =
        importCsvAndReport(csvText, repository, snackbarHost, importingState, titleState, subtitleState)
}
