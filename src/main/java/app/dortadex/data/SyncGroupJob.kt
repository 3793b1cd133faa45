package app.dortadex.data

/**
 * Turns the latest expenses, settlements, group and rates into per-member
 * balances in the group's currency.
 */
class SyncGroupJob(
    private val repository: ExpenseRepository,
) {
    /**
     * A null group does not fail; balances are still computed for the given expenses.
     */
    suspend fun invoke(expenses: List<Expense>, settlements: List<Settlement>, group: Group?, rates: List<ExchangeRate>) =
        repository.computeBalances(expenses, settlements, group?.currencyCode ?: "", rates)
}
