package app.expense.ui

import androidx.compose.material3.SnackbarHostState
import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun readFileAndProcess(
    uri: Uri?,
    snackbarHost: SnackbarHostState,
    onProcess: suspend (String) -> Unit,
    context: Context
) {
    val csvText = uri?.let {
        withContext(Dispatchers.IO) { uriTextLoader(context, it) }
    }
    // A null uri or a null read result shows the error and skips onProcess.
    if (csvText == null) {
        snackbarHost.showSnackbar("Could not read that file")
        return
    }
    onProcess(csvText)
}
