/*
 * Parses the entered text into minor units through the repository, clears the saving flag, then
 * hands the amount to totalMinor.
 */
package app.expense.ui

import androidx.compose.runtime.MutableState
import app.expenses.DashboardViewModel

suspend fun saveAmountAction(
  vm: DashboardViewModel,
  accountType: String,
  totalMinor: (Long) -> Unit,
  value: MutableState<String>,
  saving: MutableState<Boolean>
) {
  val amount = value.value
  val minor = vm.repo.parseMinor(amount, accountType).toLong()
  saving.value = false
  totalMinor(minor)
}
