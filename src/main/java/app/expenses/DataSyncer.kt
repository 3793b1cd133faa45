/*
 * Builds and saves one expense from the values captured in the constructor, then stores the
 * group's defaults and runs the callback. invoke first splits amountMinor with
 * SettlementUtils.buildSplit. The expense, shares, split input, paid map and items then go to a
 * single saveExpense call. After that, the payer, shares, category and split type are written as
 * the group's defaults, and callback runs last.
 */
package app.expenses

import app.expense.ui.SettlementUtils
import app.dortadex.data.Expense
import app.dortadex.data.ExpenseCategory
import app.dortadex.data.ExpenseItem
import app.dortadex.data.GroupDefaults
import app.dortadex.data.saveRecord
import app.dortadex.data.SplitType

class DataSyncer(
    private val paidByMemberId: Long,
    private val overrides: List<Any?>,
    private val splitType: SplitType,
    private val deps: ExpenseViewModel,
    private val occurredAt: Long,
    private val amountMinor: Long,
    private val groupId: Long,
    private val currency: String,
    private val category: ExpenseCategory,
    private val note: String?,
    private val taxMinor: Long,
    private val receiptUri: String?,
    private val pinned: Long?,
    private val expenseId: Long,
    private val tipMinor: Long,
    private val paid: Map<Long, Long>?,
    private val items: List<Any?>,
    private val callback: () -> Unit,
) {
    suspend operator fun invoke() {
        val built = SettlementUtils.buildSplit(amountMinor, overrides, splitType)
        // An invalid split returns here, so nothing is saved, the defaults stay as they were and
        // callback is not called.
        if (!built.valid) return
        // A blank or whitespace-only note is stored as null.
        val cleanNote = note?.ifBlank { null }
        // Zero or a negative occurredAt counts as unset and is replaced by the current time.
        val timestamp = if (occurredAt <= 0L) System.currentTimeMillis() else occurredAt
        val now = System.currentTimeMillis()
        val expense = Expense(
            expenseId, groupId, paidByMemberId, amountMinor, currency, category, cleanNote, timestamp,
            null, receiptUri, now, pinned, splitType, tipMinor, taxMinor,
        )
        @Suppress("UNCHECKED_CAST")
        val shares = built.parts as List<Long>
        @Suppress("UNCHECKED_CAST")
        deps.repo.saveExpense(expense, shares, built.input, paid, items as List<ExpenseItem>)
        // This runs only after the save returns, so a thrown save leaves the group defaults
        // unchanged.
        deps.defaults.saveRecord(
            groupId, GroupDefaults(paidByMemberId, shares, category, splitType)
        )
        callback()
    }
}
