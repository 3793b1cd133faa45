package app.expenses

import app.dortadex.data.q
import app.dortadex.data.tx

/**
 * Deletes the recurring template whose id is signal; an unknown id deletes nothing.
 */
suspend fun CacheViewModel.delayedUpdate(signal: Long) {
    repo.db.tx { it.q<Any?>(13, signal) }
}
