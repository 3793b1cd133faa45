/*
 * Holds code, symbol and updatedAt, and forwards all three to RateRepo.update on invoke.
 */
package app.dortadex.data

class UpdateRecord(private val store: RateRepo, private val code: String, private val symbol: String, private val updatedAt: String) {
    suspend fun invoke() = store.update(code, symbol, updatedAt)
}
