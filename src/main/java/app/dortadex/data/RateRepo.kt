package app.dortadex.data

/** A store of currency records, as ClearStore, DeleteRecord, PurgeBefore and UpdateRecord use it. */
interface RateRepo {
    suspend fun clear(): Any?

    suspend fun delete(id: String): Any?

    suspend fun purgeBefore(cutoffMs: Long): Any?

    suspend fun update(code: String, symbol: String, updatedAt: String): Any?
}
