/*
 * Delegates a suspending invoke call straight to the given RateRepo's clear.
 */
package app.dortadex.data

class ClearStore(private val store: RateRepo) {
    suspend fun invoke() = store.clear()
}
