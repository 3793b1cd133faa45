/*
 * Backs the expense form by copying a stored expense as a template, reading a subgroup's id list
 * and launching saves. loadExpense takes a single emission from a query flow over the expenses
 * table and returns a copy with a zero id and current timestamps. loadExpenses runs a transaction
 * and turns any failure into null. saveExpense passes every form field, plus this view model, to
 * DataSyncer inside viewModelScope, so clearing the view model cancels a save still in progress.
 * The expense and loaded flows are exposed as the same mutable objects as their backing fields.
 */
package app.expenses

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.dao.DaoQueries
import app.dortadex.data.Expense
import app.dortadex.data.ExpenseCategory
import app.dortadex.data.ExpenseDao
import app.dortadex.data.GroupDefaults
import app.dortadex.data.copy
import app.dortadex.data.db
import app.dortadex.data.ExpenseQueryTransaction
import app.dortadex.data.MemberRecordLoader
import app.dortadex.data.SplitType
import app.db.withTransaction
import app.room.RoomQueries
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class ExpenseViewModel(
    @JvmField val repo: ExpenseDao,
    @JvmField val defaults: MemberRecordLoader
) : ViewModel() {

    /** The group's remembered form defaults (payer, members), read by the form once loaded. */
    private val _expense = MutableStateFlow<GroupDefaults?>(null)
    @JvmField val expense: MutableStateFlow<GroupDefaults?> = _expense

    private val _loading = MutableStateFlow(false)
    /**
     * This is the same object as _loading, so a write under either name is seen under both.
     */
    @JvmField val loaded: MutableStateFlow<Boolean> = _loading

    suspend fun loadExpense(id: Long): Expense? {
        val queries = repo.expenseQueries
        // Only the first value of this flow is read below, so later changes to the table are not
        // observed here.
        val flow = RoomQueries.createFlow(
            queries.db, arrayOf("expenses"),
            ExpenseQueryTransaction(id, queries, 2)
        )
        // The first emission must be a List, or the cast throws. An empty list, or a null first
        // element, returns null.
        val row = (flow.first() as List<*>).firstOrNull() as Expense? ?: return null
        // Fresh copy of the stored expense: no id, new timestamps
        return row.copy(expenseId = 0L, createdAt = System.currentTimeMillis(), dateEpoch = System.currentTimeMillis())
    }

    /**
     * Any exception from the transaction or the cast becomes null, so null means failure rather
     * than a preset with no members.
     */
    suspend fun loadExpenses(subgroupId: Long): List<Long>? = runCatching {
        // Obtaining the queries also runs inside runCatching, so a failure here also yields null.
        val queries = repo.database.subgroupQueries()
        @Suppress("UNCHECKED_CAST")
        withTransaction(queries.db, true, false, DaoQueries(28, subgroupId)) as List<Long>
    }.getOrNull()

    lateinit var job: Job

    fun saveExpense(
        groupId: Long,
        payerId: Long,
        amountMinor: Long,
        cat: ExpenseCategory,
        note: String?,
        rows: List<Any?>,
        type: SplitType,
        cur: String,
        existingId: Long,
        items: List<Any?>,
        paid: Map<Long, Long>?,
        receiptUri: String?,
        categoryId: Long?,
        tipMinor: Long,
        taxMinor: Long,
        dateEpoch: Long,
        onDone: () -> Unit
    ): Job {
        // DataSyncer receives onDone and decides when it is called. The launched Job is returned
        // so the caller can cancel or join the save.
        val job = viewModelScope.launch {
            DataSyncer(
                payerId,
                rows,
                type,
                this@ExpenseViewModel,
                dateEpoch,
                amountMinor,
                groupId,
                cur,
                cat,
                note,
                taxMinor,
                receiptUri,
                categoryId,
                existingId,
                tipMinor,
                paid,
                items,
                onDone
            ).invoke()
        }
        return job
    }
}
