/*
 * Removes a group member only after a chain of checks: its balances must all be zero and each
 * shown reference count must be zero. Only then is the row deleted and an activity entry recorded.
 * The extension below passes removal from recurring templates to RecurringMemberRemover.
 */
package app.data

/** Removes the member [memberId] from [target]'s group; rejected while the member still has a non-zero balance or is still referenced elsewhere. */
suspend fun removeMember(
    calculator: BalanceCalculator,
    target: Member,
    memberId: Long,
) {
    val db = calculator.db
    val balances = calculator.balancesFor(target.groupId)
    // Passes when the member has no balance entry or every value is 0L; a single value such as
    // -500 makes require throw IllegalArgumentException.
    require(balances[memberId]?.values?.none { it != 0L } ?: true) {
        "member still has a balance; settle up first"
    }
    // Each check throws on the first non-zero count, so the delete below runs only once every
    // check has passed.
    require(calculator.memberDao.ledgerReferences(memberId) == 0) { "member has ledger references" }
    require(calculator.settlementDao.referencesMember(memberId) == 0) { "member has settlement references" }
    require(calculator.settlementDao.recurringPayerReferences(memberId) == 0) { "member pays for a recurring template" }
    require(db.subgroupDao().referencesMember(memberId) == 0) { "member belongs to a subgroup" }
    require(calculator.groupDao.referencesSelfMember(memberId) == 0) { "member is a group's self identity" }
    require(db.commentDao().referencesAuthor(memberId) == 0) { "member wrote a comment" }
    calculator.memberDao.deleteById(memberId)
    // Runs only after the delete returns, so a failed delete leaves no log entry.
    calculator.record(target.groupId, "MEMBER_REMOVED", "${target.name} left the group")
}

suspend fun RecurringDao.removeFromRecurring(
    memberId: Long,
    groupMemberIds: List<Long>,
) = RecurringMemberRemover.remove(this, memberId, groupMemberIds)
