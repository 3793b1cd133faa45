/** Stand-in for Material 3's SnackbarHostState: records each message, shows one at a time, returns a result. */
package androidx.compose.material3

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

enum class SnackbarResult { Dismissed, ActionPerformed }

enum class SnackbarDuration { Short, Long, Indefinite }

interface SnackbarVisuals {
    val message: String
    val actionLabel: String?
    val withDismissAction: Boolean
    val duration: SnackbarDuration
}

interface SnackbarData {
    val visuals: SnackbarVisuals
    fun performAction()
    fun dismiss()
}

open class SnackbarHostState {
    private val mutex = Mutex()
    private val current: W.a0_2<SnackbarData?> = W.r_2.z(null) as W.a0_2<SnackbarData?>

    /** Every message shown, oldest first (for tests). */
    val messages: MutableList<String> = mutableListOf()

    val currentSnackbarData: SnackbarData?
        get() = current.value

    /** Shows the message until the action, a dismiss, or its duration (4 s short, 10 s long or with an action). */
    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult = mutex.withLock {
        messages += message
        val result = CompletableDeferred<SnackbarResult>()
        val visuals = Visuals(message, actionLabel, withDismissAction, duration)
        current.value = object : SnackbarData {
            override val visuals = visuals
            override fun performAction() { result.complete(SnackbarResult.ActionPerformed) }
            override fun dismiss() { result.complete(SnackbarResult.Dismissed) }
        }
        try {
            val millis = if (duration == SnackbarDuration.Short && actionLabel == null) 4000L else 10000L
            withTimeoutOrNull(millis) { result.await() } ?: SnackbarResult.Dismissed
        } finally {
            current.value = null
        }
    }

    /** showSnackbar(message) under its minified name. */
    suspend fun b(message: String): SnackbarResult = showSnackbar(message)

    private class Visuals(
        override val message: String,
        override val actionLabel: String?,
        override val withDismissAction: Boolean,
        override val duration: SnackbarDuration,
    ) : SnackbarVisuals
}
