package app.dortadex.data

import app.dortadex.util.formatCurrency
import kotlinx.coroutines.flow.first

/**
 * Records a payment between two members of a group. Both members must belong
 * to the group, and the payer must still owe at least the paid amount. The
 * payment is then written to the activity log.
 */
class RecordSettlement(
    private val repository: ExpenseRepository,
    private val request: settlementRequest,
) {
    suspend fun invoke() {
        val members = repository.memberDao.observeMembers(request.groupId).first()
        val memberIds = members.map { it.memberId }.toSet()
        // Both ids are checked against the current member list before any balance is read; an
        // unknown id throws IllegalArgumentException.
        if (request.fromId !in memberIds || request.toId !in memberIds) {
            throw IllegalArgumentException("unknown member")
        }
        val currency = repository.groupDao.observeGroup(request.groupId).first()?.currencyCode ?: ""
        val expenses = repository.splitDao.observeExpenses(request.groupId).first()
        val rates = repository.observeRates(request.groupId).first()
        val settlements = repository.observeSettlements(request.groupId).first()
        val balances = repository.computeBalances(expenses, settlements, currency, rates)
        // A negative balance is the amount the member still owes.
        val balance = balances[request.fromId] ?: 0L
        // A zero or positive balance rejects the payment, and so does a member with no balance
        // entry.
        if (balance >= 0L) {
            throw IllegalArgumentException("this member no longer owes anything")
        }
        val missing = missingRates(expenses, currency, rates)
        // Nothing is written while missingRates reports gaps, even if the balance check passed.
        require(missing.isEmpty()) { missingRatesMessage(currency, missing) }
        val owed = -balance
        // Example: a balance of -2500 gives owed 2500; paying 2500 passes, 2501 fails.
        require(request.amountMinor <= owed) { "this payment is more than the ${formatCurrency(owed, currency)} owed" }
        repository.splitDao.recordSettlement(request)
        val names = members.associate { it.memberId to it.name }
        // Logged only after the settlement is written; a name not found shows as "?".
        repository.logActivity(request.groupId, "SETTLEMENT", "${names[request.fromId] ?: "?"}" + " paid " + "${names[request.toId] ?: "?"}" + " " + formatCurrency(request.amountMinor, currency))
    }
}
