/*
 * Holds cutoffMs and passes it to RateRepo.purgeBefore when invoked.
 */
package app.dortadex.data

class PurgeBefore(private val store: RateRepo, private val cutoffMs: Long) {
    suspend fun invoke() = store.purgeBefore(cutoffMs)
}
