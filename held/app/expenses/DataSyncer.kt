package app.expenses

import app.expense.ui.SettlementUtils
import app.dortadex.data.Expense
import app.dortadex.data.ExpenseCategory
import app.dortadex.data.GroupDefaults
import app.dortadex.data.SplitType

class DataSyncer(
    private val amountMinor: Long,
    private val overrides: List<SplitInput>,
    private val splitType: SplitType,
    private val deps: ExpenseEntryDeps,
    private val expenseId: Long,
    private val groupId: Long,
    private val paidByMemberId: Long,
    private val desc: String,
    private val category: ExpenseCategory,
    private val note: String?,
    private val occurredAt: Long,
    private val currency: String,
    private val pinned: Long?,
    // Not applied; the expense keeps its default for this field.
    private val baseAmountMinor: Long,
    private val inputAmountMinor: Long,
    private val splits: Map<Long, String>,
    private val participants: List<FxParticipant>,
    private val callback: () -> Unit,
) {
    suspend operator fun invoke() {
        val built = SettlementUtils.buildSettlement(amountMinor, overrides, splitType)
        // An invalid settlement returns silently: nothing is saved and the callback never runs.
        if (!built.ok) return
        // A blank note is stored as null.
        val cleanNote = note?.ifBlank { null }
        // A non-positive occurredAt is replaced by the current time. createdAt is always now.
        val timestamp = if (occurredAt <= 0L) System.currentTimeMillis() else occurredAt
        val now = System.currentTimeMillis()
        val expense = Expense(
            id = expenseId,
            groupId = groupId,
            paidByMemberId = paidByMemberId,
            amountMinor = amountMinor,
            description = desc,
            category = category,
            note = cleanNote,
            occurredAt = timestamp,
            currency = currency,
            createdAt = now,
            pinnedStableId = pinned,
            inputAmountMinor = inputAmountMinor,
        )
        deps.repo.insertExpense(
            expense,
            built.shares,
            built.convertedRates,
            splits,
            participants,
        )
        // This runs only after insertExpense returns, so a thrown insert leaves the group defaults
        // unchanged.
        deps.defaults.saveRecord(
            groupId, GroupDefaults(paidByMemberId, built.shares, category, splitType)
        )
        callback()
    }
}
