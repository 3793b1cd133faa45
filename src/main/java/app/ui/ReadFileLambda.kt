package app.ui

import androidx.compose.material3.SnackbarHostState
import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Reads the picked document as text on the IO dispatcher and passes it on, or reports that it could not be read. */
private suspend fun readFile(
    fileUri: Uri?,
    snackbarHost: SnackbarHostState,
    readStep: suspend (String) -> Unit,
    context: Context,
) {

    // A null uri or a null stream both leave the text null and end in the same message.
    val text = fileUri?.let { uri ->
        withContext(Dispatchers.IO) {
            // use closes the reader even when reading throws.
            context.contentResolver.openInputStream(uri)?.bufferedReader()?.use { it.readText() }
        }
    }
    if (text == null) {
        snackbarHost.showSnackbar("Could not read that file")
    } else {
        readStep(text)
    }
}
