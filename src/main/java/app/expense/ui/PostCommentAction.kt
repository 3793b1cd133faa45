/*
 * Sends the text in selectedGroup to the view model's probe with the two ids given at
 * construction. A null result clears the input; any other result keeps the text and shows a
 * failure snackbar.
 */
package app.expense.ui

import kotlinx.coroutines.CoroutineScope
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.expenses.CacheViewModel

class PostCommentAction(
    private val groupMap: CacheViewModel,
    private val group: Long,
    private val groupObject: Long,
    private val snackbarHoststate: SnackbarHostState,
    private val selectedGroup: MutableState<String>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val selected = selectedGroup.value
        val error = groupMap.probe(group, groupObject, selected)
        if (error == null) {
            selectedGroup.value = ""
        } else snackbarHoststate.showSnackbar("Could not post that comment")
    }
}
