package app.ui

import androidx.compose.material3.SnackbarHostState
import app.currency.sync.ExpenseViewModel2
import androidx.compose.runtime.MutableState

/** Imports the given text with the two entered values and reports how many rows went in and which were skipped. */
internal suspend fun importFile(
    snackbarHost: SnackbarHostState,
    repository: ExpenseViewModel2,
    importingFlag: MutableState<Boolean>,
    firstInput: MutableState<String>,
    secondInput: MutableState<String>,
    path: String,
) {
    // The flag is cleared before the import starts, so it ends up false whether the import
    // succeeds or fails.
    importingFlag.value = false

    val formatA = firstInput.value
    val formatB = secondInput.value

    val result = repository.fetchReport(formatA, formatB, path)
    val message = if (result.isSuccess) {
        val report = result.getOrThrow()
        // Only exactly one row reads "row"; zero or several read "rows".
        val plural = if (report.imported == 1) "row" else "rows"
        // The first input is read again after the import; if it is blank, "Imported" is used.
        val destination = firstInput.value.ifBlank { "Imported" }
        var message = "Imported ${report.imported} $plural into $destination"
        if (report.skipped.isNotEmpty()) {
            message += ", ${report.skipped.size} skipped: " + D3.m_2.p0(report.skipped)
        }
        message
    } else {
        "Import failed: " + result.exceptionOrNull()?.message
    }

    snackbarHost.showSnackbar(message)
}
