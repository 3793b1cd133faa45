/*
 * Runs a restore from text through the view model and turns either outcome into one snackbar
 * message.
 */
package app.ui

import androidx.compose.material3.SnackbarHostState
import app.expenses.ExportViewModel

/** Restores expenses from the given text and reports what was restored, skipped or already present. */
suspend fun restoreFile(
    snackbarHost: SnackbarHostState,
    restoreRepository: ExportViewModel,
    pendingValue: String,
) {

    val result = restoreRepository.fetchItem(pendingValue)
    val message = if (result.isSuccess) {
        val restore = result.getOrThrow()
        // The singular is used only for exactly one, so zero reads "Restored 0 expenses".
        var message = "Restored ${restore.restored} " + if (restore.restored == 1) "expense" else "expenses"
        if (restore.skipped.isNotEmpty()) {
            message += ", ${restore.skipped.size} skipped: " + D3.m_2.p0(restore.skipped)
        }
        // The duplicate part starts a new sentence; for example, groups A and B add ". Already had
        // 2 groups from this file: A, B".
        if (restore.duplicated.isNotEmpty()) {
            message += ". Already had ${restore.duplicated.size} " +
                    (if (restore.duplicated.size == 1) "group" else "groups") +
                    " from this file: " +
                    restore.duplicated.joinToString(", ")
        }
        message
    } else {
        "Restore failed: " + result.exceptionOrNull()?.message
    }
    snackbarHost.showSnackbar(message)
}
