package app.expenses

/**
 * Forwards signal unchanged to setIntExpenseId, so any value, including negative, passes through.
 */
suspend fun CacheViewModel.delayedUpdate(signal: Long) {
    repo.dao.setIntExpenseId(signal)
}
