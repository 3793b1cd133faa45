package app.dortadex.data

/**
 * Removes a member from a group.
 *
 * The member must first be settled up with everyone in the group, and nothing may
 * still reference them: ledger entries, settlements, recurring templates they pay
 * for, subgroups, a group's self identity or comments. Each failure names what
 * still blocks the removal. On success a "MEMBER_REMOVED" activity is logged.
 */
class RemoveMemberJob(
    private val repository: LedgerRepository,
) {
    suspend fun removeMember(member: Member, memberId: Long): Unit {
        val db = repository.db
        val splitDao = repository.splitDao
        val memberDao = repository.memberDao

        // Every pairwise balance of the member must be zero.
        val memberBalances = repository.balancesByMember(member.groupId)[memberId]?.values
        // A member missing from the balance map has no balances and counts as settled.
        if (memberBalances != null && memberBalances.any { it != 0L }) {
            throw IllegalArgumentException("member still has a balance; settle up first")
        }

        // The checks run in this order and the first failure throws, so its message names only
        // that blocker and nothing is deleted.
        require(memberDao.countLedgerReferences(memberId) == 0) { "member has ledger references" }
        require(splitDao.countSettlementReferences(memberId) == 0) { "member has settlement references" }
        require(splitDao.countTemplatesPaidBy(memberId) == 0) { "member pays for a recurring template" }
        val subgroupDao = db.subgroupDao()
        require(subgroupDao.countSubgroupsWith(memberId) == 0) { "member belongs to a subgroup" }
        require(repository.groupDao.countSelfIdentity(memberId) == 0) { "member is a group's self identity" }
        val commentDao = db.commentDao()
        require(commentDao.countByAuthor(memberId) == 0) { "member wrote a comment" }
        // Reached only after every check above has passed.
        memberDao.delete(memberId)

        // Logged after the delete, so a failed delete logs nothing.
        repository.logActivity(
            groupId = member.groupId,
            type = "MEMBER_REMOVED",
            message = "${member.name} left the group",
        )
    }

    /** Replaces the member list of subgroup [groupId] with [evicted]. */
    suspend fun notifySubgroups(
        subgroupDao: SubgroupDao,
        groupId: Long,
        evicted: List<Long>,
    ): Unit {
        // The list passed becomes the whole member list, not an addition to it.
        subgroupDao.replaceMembers(groupId, evicted)
    }
}
