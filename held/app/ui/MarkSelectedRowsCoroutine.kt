/*
 * Fetches an id list for group.id and, when it is non-null, marks each item of currencyCode as
 * checked exactly when that item's id is in the list.
 */
package app.ui

import W.a0_2
import app.currency.sync.EditableItem
import app.expenses.ExpenseViewModel
import app.data.Subgroup
import i0.r_2

suspend fun markSelectedRowsCoroutine(
    viewModel: ExpenseViewModel,
    id: Long,
    group: Subgroup,
    currencyCode: r_2<*>,
    rows: a0_2<*>,
) {
    val sort: List<Long>? = viewModel.fetchExpenses(group.id)
    // A null list leaves every item's checked state unchanged.
    if (sort != null) {
        readState(rows, "rows")
        val adapter = currencyCode.listIterator()
        while (adapter.hasNext()) {
            // Every element must be an EditableItem; any other type throws ClassCastException
            // here.
            val groupId = adapter.next() as EditableItem
            val categoryId = groupId.id
            groupId.setChecked(sort.contains(categoryId))
        }
    }
}
