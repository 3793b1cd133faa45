/*
 * Delegates waitSignal to the repository, passing the retry count through unchanged.
 */
package app.expenses

suspend fun CacheViewModel.waitSignal(retries: Long) {
    repo.waitSignal(retries)
}
