/*
 * Sets valueState to null when the flag is off, otherwise to the value read for the current sync
 * time.
 */
package app.expense.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.expenses.CacheViewModel

suspend fun resolveOptionalValue(
    repository: CacheViewModel,
    flagState: State<Boolean>,
    valueState: MutableState<String?>
) {
    valueState.value = if (!flagState.value) null else {
        repository.repo.readValue(repository.syncTime.value)
    }
}
