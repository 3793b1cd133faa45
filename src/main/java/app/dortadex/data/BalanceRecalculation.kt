package app.dortadex.data

/**
 * Inserts a new group together with its members:
 *   1. the group is inserted with no self member, which yields its id
 *   2. every member is inserted under that id, building a name -> member id map
 *   3. the group is updated with its id and the self member picked by
 *      `resolveSelf` from that map
 *
 * Returns the new group id paired with the name -> member id map.
 */
class BalanceRecalculation(
    private val repository: LedgerRepository,
) {
    suspend fun createWithMembers(
        expenseRecord: Group,
        memberRecords: List<Member>,
        resolveSelf: (Map<String, Long>) -> Long?,
    ): Pair<Long, Map<String, Long>> {
        // No member ids exist yet, so any selfMemberId on the record is cleared; the insert
        // returns the group id the members need.
        val newBalanceId: Long =
            repository.groupDao.insert(expenseRecord.copy(selfMemberId = null))

        // Insertion order keeps the map passed to resolveSelf, and the one returned, in
        // memberRecords order.
        val memberIdMap = LinkedHashMap<String, Long>()
        for (entry in memberRecords) {
            // Every record is still inserted, but with duplicate names the later id replaces the
            // earlier one in the map.
            memberIdMap[entry.name] =
                repository.memberDao.insert(entry.copy(id = 0L, groupId = newBalanceId))
        }

        val resolvedSelfId: Long? = resolveSelf(memberIdMap)
        repository.groupDao.update(expenseRecord.copy(id = newBalanceId, selfMemberId = resolvedSelfId))

        return newBalanceId to memberIdMap.toMap()
    }
}
