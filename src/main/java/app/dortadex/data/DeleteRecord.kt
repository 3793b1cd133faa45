/*
 * Holds one id and passes it to RateRepo.delete when invoked.
 */
package app.dortadex.data

class DeleteRecord(private val store: RateRepo, private val id: String) {
    suspend fun invoke() = store.delete(id)
}
