/*
 * Loads a file's text off the main thread and passes it to onProcess, or shows a snackbar when
 * there is no text. The class wraps the same call as a suspend function taking a scope.
 */
package app.expense.ui

import androidx.compose.material3.SnackbarHostState
import android.content.Context
import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun readFileAndProcess(
    uri: Uri?,
    snackbarHost: SnackbarHostState,
    onProcess: suspend (String) -> Unit,
    context: Context
) {
    // A null uri skips the load and leaves csvText null.
    val csvText = uri?.let {
        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.IO, UriTextLoader(context, it, null) as suspend CoroutineScope.() -> String?)
    }
    // This covers both a missing uri and a null load result; onProcess is never called in that
    // case.
    if (csvText == null) {
        snackbarHost.showSnackbar("Could not read that file")
        return
    }
    onProcess(csvText)
}

/** [readFileAndProcess] as a launchable job; the trailing continuation slot is unused. */
class ReadFileAndProcess(
    private val uri: Uri?,
    private val snackbarHost: SnackbarHostState,
    private val onProcess: suspend (String) -> Unit,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) = readFileAndProcess(uri, snackbarHost, onProcess, context)
}
