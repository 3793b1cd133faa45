package app.dortadex.data

/**
 * Runs one of two expense writes through [splitDao]: [variant] 0 inserts,
 * any other value updates.
 */
class LoadExpenses(
    private val splitDao: SplitDao,
    private val expense: Expense,
    private val paidBy: List<Any?>,
    private val splits: List<Any?>,
    private val items: List<Any?>,
    private val variant: Int,
) {
    /**
     * Only 0 inserts; every other value, including negatives, updates. The DAO result is returned
     * as is.
     */
    suspend fun invoke(): Any? =
        if (variant == 0) insertExpense(splitDao, expense, paidBy, splits, items)
        else updateExpense(splitDao, expense, paidBy, splits, items)
}
