/*
 * Calls throttleCurrency with the stored sync time and the current epoch milliseconds.
 */
package app.expenses

suspend fun CacheViewModel.intervalTicker() =
    repo.throttleCurrency(syncTime.value, System.currentTimeMillis())
