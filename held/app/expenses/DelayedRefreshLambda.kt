package app.expenses

import kotlinx.coroutines.CoroutineScope

/** Scope body that hands [delayMillis] to the repository of [SettingsViewModel]. */
class DelayedRefreshLambda(private val source: SettingsViewModel, private val delayMillis: Long) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Forwards delayMillis unchanged, with no waiting in this body before the call.
        source.repo.refreshAfter(delayMillis)
    }
}
