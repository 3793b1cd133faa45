/*
 * Fills the split editor's state once the member list is known, then sets isDone so that later
 * runs return at once. A new expense (id null or 0) only takes group defaults from settlement: a
 * payer and preselected rows. For a stored expense, fields absent from touchedFields are copied
 * from it, and each row's inclusion and input text are rebuilt from the owed amounts in the
 * current split mode. Payment, item and share data are then written regardless of touched fields.
 */
package app.ui

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.currency.sync.EditableItem
import app.expenses.ExpenseViewModel
import app.data.ExpenseCategory
import app.data.GroupDefaults
import app.data.Member
import app.data.SplitType
import app.split.SplitMath
import app.state.NullableLongState
import app.state.PaysDraft

class SplitUpdater(
    private val expenseId: Long?,
    private val viewModel: ExpenseViewModel,
    private val isDone: MutableState<Boolean>,
    private val members: MutableState<List<Member>>,
    private val rows: SnapshotStateList<EditableItem>,
    private val touchedFields: MutableState<Set<String>>,
    private val payerId: MutableLongState,
    private val amountText: MutableState<String>,
    private val noteText: MutableState<String>,
    private val category: MutableState<ExpenseCategory>,
    private val splitType: MutableState<SplitType>,
    private val dateState: MutableState<Long>,
    private val totalCents: MutableLongState,
    private val groupId: MutableLongState,
    private val title: MutableState<String>,
    private val shareState: NullableLongState,
    private val isSplitDifferent: MutableState<Boolean>,
    private val splitArrays: PaysDraft,
    private val hasItems: MutableState<Boolean>,
    private val subtitle1: MutableState<String>,
    private val subtitle2: MutableState<String>,
    private val settlement: MutableState<GroupDefaults?>,
    private val autoPayer: MutableState<Boolean>,
) : suspend () -> Unit {
    override suspend fun invoke() {
        if (isDone.value) return
        // Returning here leaves isDone false, so a later run after members load still does the
        // work; it also keeps the first() calls below from throwing.
        if (members.value.isEmpty()) return

        if (expenseId == null || expenseId == 0L) {
            val d = settlement.value
            if (d != null) {
                // A negative id means no payer is set. A remembered payer who is no longer a
                // member falls back to the first member.
                if (payerId.value < 0L || "payer" !in touchedFields.value) {
                    val l = d.payerId
                    val p = if (l != null && members.value.any { member -> member.id == l }) l else members.value.first().id
                    payerId.value = p
                }
                val ids = d.memberIds
                // Preselect rows only when every remembered member is still present.
                if (ids.isNotEmpty() && ids.all { id -> members.value.any { member -> member.id == id } }) {
                    for (row in rows) {
                        row.included = row.id in ids
                    }
                }
            }
            if (autoPayer.value && payerId.value < 0L) {
                payerId.value = members.value.first().id
            }
            isDone.value = true
            return
        }

        val d = viewModel.repo.findExpense(expenseId)
        // A missing expense still marks the work done, and the form keeps what it already has.
        if (d == null) {
            isDone.value = true
            return
        }
        val e = d.expense

        if ("payer" !in touchedFields.value) payerId.value = e.payerId
        if ("amount" !in touchedFields.value) amountText.value = AmountFormat.formatAmount(e.amount)
        if ("note" !in touchedFields.value) noteText.value = e.note ?: ""
        if ("cat" !in touchedFields.value) category.value = e.category
        if ("type" !in touchedFields.value) {
            // Stored item splits force EXACT mode, whatever type the expense records.
            splitType.value = if (d.splits.isNotEmpty()) SplitType.EXACT else e.splitType
        }

        val total = e.amount
        if ("rows" !in touchedFields.value) {
            val owed = d.owedByMember
            for (row in rows) {
                row.included = row.id in owed
            }
            val mode = StateUtils.splitModeOf(splitType)
            // Text shown in each row's input for the stored split.
            val vals: Map<Long, String> = if (owed.isEmpty()) emptyMap() else when (mode) {
                SplitType.EQUAL -> owed.keys.associateWith { "" }
                SplitType.EXACT -> owed.mapValues { AmountFormat.formatAmount(it.value) }
                SplitType.PERCENT -> {
                    // A zero or negative total gives no proportions, and a throwing SplitMath call
                    // also ends in empty texts.
                    if (total <= 0L) {
                        emptyMap()
                    } else {
                        runCatching { SplitMath.proportions(10000L, total, owed) }.getOrNull()
                            ?.mapValues { AmountFormat.formatAmount(it.value) }
                            ?: emptyMap()
                    }
                }
                SplitType.SHARES -> {
                    // Greatest common divisor of the positive amounts.
                    val divisor = owed.values.filter { it > 0L }.reduceOrNull { acc, next ->
                        var a = acc
                        var b = next
                        while (b != 0L) {
                            val r = a % b
                            a = b
                            b = r
                        }
                        if (a < 0L) -a else a
                    }
                    if (divisor == null) {
                        emptyMap()
                    } else {
                        // Example: owed amounts 300 and 450 give divisor 150 (300,450 → 450,300 →
                        // 300,150 → 150,0), so the rows show 2 and 3, and a zero amount shows 0.
                        owed.mapValues { (if (it.value == 0L) 0L else it.value / divisor).toString() }
                    }
                }
            }
            for (row in rows) {
                // Rows without a stored value get an empty text rather than keeping an old one.
                row.valueText = vals[row.id] ?: ""
            }
        }

        StateUtils.setDate(dateState, e.date)
        totalCents.value = e.totalCents
        groupId.value = e.groupId
        title.value = e.title
        StateUtils.setShareState(shareState, e.shareState)
        val pays = d.pays
        // Example: pays {7 to 1200} with payer 7 and total 1200 gives false, while a second payer
        // or a different sum gives true.
        isSplitDifferent.value = pays != mapOf(e.payerId to total)
        // Both arrays come from the same map, so index i of payerIds pairs with index i of
        // amounts.
        splitArrays.payerIds.value = pays.keys.toLongArray()
        splitArrays.amounts.value = pays.values.toLongArray()
        splitArrays.isSet.value = true
        hasItems.value = d.splits.isNotEmpty()
        val itemsByLabel = d.splits.associate { it.name to it.amount }
        // When items exist, each row's text becomes the amount of the split labelled with the
        // row's name plus " items", even if the rows block was skipped; rows without such a split
        // go blank.
        if (hasItems.value) {
            for (row in rows) {
                val amt = itemsByLabel[row.name + " items"]
                row.valueText = if (amt != null) AmountFormat.formatAmount(amt) else ""
            }
            subtitle1.value = AmountFormat.formatAmount(e.subtitle1)
            subtitle2.value = AmountFormat.formatAmount(e.subtitle2)
        }
        // Without a share value the stored category is written again, even when "cat" was touched.
        val share = if (shareState.hasValue.value) shareState.current.longValue else null
        if (share == null) {
            category.value = e.category
        }
        isDone.value = true
    }
}
