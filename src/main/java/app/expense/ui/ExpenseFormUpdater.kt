/*
 * Fills the expense edit form from Compose state holders, and is safe to call repeatedly because
 * readyState makes later calls return at once after one call runs to the end. For an existing
 * expense it copies the stored bundle's fields, per-member values, payer breakdown and item
 * amounts into the state. For a new expense it applies the group's defaults for payer and selected
 * members. Fields whose key ("payer", "amount", "note", "cat", "type", "rows") is in hiddenFields
 * are left untouched.
 */
package app.expense.ui

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.expenses.EditableRow
import app.expenses.ExpenseViewModel
import app.dortadex.data.ExpenseItem
import app.dortadex.data.GroupDefaults
import app.dortadex.data.Member
import app.dortadex.data.SplitType
import app.core.Formatter
import app.core.MultiStateHolder
import app.split.ShareMath
import kotlin.math.abs

internal suspend fun ExpenseFormUpdater(
    expenseId: Long?,
    repository: ExpenseViewModel,
    readyState: MutableState<Boolean>,
    membersState: MutableState<List<Member>>,
    rows: SnapshotStateList<EditableRow>,
    hiddenFields: MutableState<Set<String>>,
    payerIdState: MutableLongState,
    amountState: MutableState<String>,
    noteState: MutableState<String>,
    categoryField: MultiStateHolder,
    splitTypeField: MultiStateHolder,
    dateField: L.ReceiptState,
    totalField: MutableLongState,
    groupId: MutableLongState,
    descriptionState: MutableState<String>,
    paidByField: Formatter,
    balancedState: MutableState<Boolean>,
    sharesField: MultiStateHolder,
    hasItemsState: MutableState<Boolean>,
    discountText: MutableState<String>,
    tipText: MutableState<String>,
    defaultsState: MutableState<GroupDefaults?>,
    autoFillFlag: MutableState<Boolean>
) {
    // Populate the form only once, and only after the group's members are known.
    if (readyState.value) return
    val members = membersState.value
    // Returns without setting readyState, so a later call, once members and the group's defaults
    // arrive, still fills the form.
    if (members.isEmpty() || !autoFillFlag.value) return

    // An id of null or 0 means a new expense; a nonzero id with no stored bundle fills nothing but
    // still marks the form ready.
    if (expenseId != null && expenseId != 0L) {
        val bundle = repository.repo.getBundle(expenseId)
        if (bundle != null) {
            val expense = bundle.expense
            var category by categoryField
            var splitType by splitTypeField
            if ("payer" !in hiddenFields.value) payerIdState.longValue = expense.payerId
            if ("amount" !in hiddenFields.value) amountState.value = MoneyFormat.format(expense.amountMinor)
            if ("note" !in hiddenFields.value) noteState.value = expense.note ?: ""
            if ("cat" !in hiddenFields.value) category = expense.category
            if ("type" !in hiddenFields.value) {
                // An itemized expense is always shown as EXACT, whatever split type it was stored
                // with.
                splitType = if (bundle.items.isNotEmpty()) SplitType.EXACT else expense.splitType
            }
            val totalMinor = expense.amountMinor
            if ("rows" !in hiddenFields.value) {
                @Suppress("UNCHECKED_CAST")
                val checkedMembers = bundle.shares as Map<Long, Long>
                // A row is checked only if its member id has a stored share entry, even one whose
                // value is zero.
                for (item in rows) item.setChecked(item.rowId in checkedMembers)
                // Convert stored per-member values into per-row display text for the active split type.
                val split = ExpenseScreenKt.splitTypeOf(splitTypeField)
                // Stored per-member values become per-row text according to the split type that
                // splitTypeOf reads from splitTypeField, which was assigned above.
                val displayMap = when {
                    checkedMembers.isEmpty() -> emptyMap<Long, String>()
                    // EQUAL shows no per-row text; only the check marks carry the split.
                    split == SplitType.EQUAL -> checkedMembers.mapValues { "" }
                    split == SplitType.SHARES -> {
                        // Positive shares are divided by their greatest common divisor (Euclid's
                        // algorithm), so stored values 200, 300 and 500 display as 2, 3 and 5.
                        // Zero values stay "0", and when no value is positive every row is left
                        // blank.
                        val g = checkedMembers.values.filter { it > 0 }.reduceOrNull { acc, next ->
                            var a = acc
                            var b = next
                            while (b != 0L) {
                                val t = a % b
                                a = b
                                b = t
                            }
                            abs(a)
                        }
                        if (g == null) emptyMap() else checkedMembers.mapValues { (if (it.value == 0L) 0L else it.value / g).toString() }
                    }
                    // PERCENT converts amounts into basis points of the total through ShareMath
                    // and formats them with MoneyFormat. A total of zero or less, or an exception
                    // from the conversion, leaves every row blank.
                    split == SplitType.PERCENT -> if (totalMinor <= 0) emptyMap() else
                            runCatching { ShareMath.toBasisPoints(10_000L, totalMinor, checkedMembers) }
                                .getOrNull()?.mapValues { MoneyFormat.format(it.value) } ?: emptyMap()
                    else -> checkedMembers.mapValues { MoneyFormat.format(it.value) }
                }
                // Members absent from displayMap get an empty string, which clears any earlier
                // text.
                for (item in rows) item.note.value = displayMap[item.rowId] ?: ""
            }
            ExpenseScreenKt.setNullableText(dateField, expense.receiptUri)
            totalField.longValue = expense.dateEpoch
            groupId.longValue = expense.expenseId
            descriptionState.value = expense.currencyCode
            ExpenseScreenKt.setOptionalId(paidByField, expense.customCategoryId)
            @Suppress("UNCHECKED_CAST")
            val paidFromLedger = bundle.payments as Map<Long, Long>
            // This is false only when the ledger holds exactly one entry, the payer paying the
            // full amount. For example, {payer to 5000} with a total of 5000 gives false, and two
            // paying members give true.
            balancedState.value = paidFromLedger != mapOf(expense.payerId to totalMinor)
            @Suppress("UNCHECKED_CAST")
            (sharesField.first as MutableState<Any?>).value = paidFromLedger.keys.toLongArray()
            @Suppress("UNCHECKED_CAST")
            (sharesField.second as MutableState<Any?>).value = paidFromLedger.values.toLongArray()
            @Suppress("UNCHECKED_CAST")
            (sharesField.third as MutableState<Any?>).value = true
            // Item amounts are keyed by label, and a row matches the label made of its name
            // followed by " items". A row named "Guest" takes the "Guest items" amount. When
            // labels repeat, associate keeps the last one.
            val recoveredItems = bundle.items.filterIsInstance<ExpenseItem>().associate { it.label to it.amountMinor }
            hasItemsState.value = bundle.items.isNotEmpty()
            if (hasItemsState.value) {
                // When items exist, this overwrites the share text written above with item totals,
                // even if "rows" is hidden.
                for (item in rows) item.note.value = recoveredItems[item.name + " items"]?.let { MoneyFormat.format(it) } ?: ""
                discountText.value = MoneyFormat.format(expense.tipMinor)
                tipText.value = MoneyFormat.format(expense.taxMinor)
            }
        }
    } else {
        defaultsState.value?.let { defaults ->
            if (payerIdState.longValue < 0 || "payer" !in hiddenFields.value) {
                payerIdState.longValue = defaults._payerId?.takeIf { id -> members.any { it.memberId == id } }
                        ?: members.first().memberId
            }
            @Suppress("UNCHECKED_CAST")
            val ids = defaults.memberIds as List<Long>
            // The default member selection is applied only when every default id still belongs to
            // a member, so a stale list leaves the rows as they are.
            if (ids.isNotEmpty() && ids.all { id -> members.any { it.memberId == id } }) {
                for (item in rows) item.setChecked(item.rowId in ids)
            }
        }
        // Even without group defaults, a new expense gets the first member as payer when none is
        // set.
        if (autoFillFlag.value && payerIdState.longValue < 0) payerIdState.longValue = members.first().memberId
    }
    readyState.value = true
}
