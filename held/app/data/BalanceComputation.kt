/*
 * Inserts a group and its members, then passes the name-to-id map to totalCalc to pick the self
 * member, and saves that choice onto the stored group.
 */
package app.data

suspend fun computeBalances(
    calculator: BalanceCalculator,
    group: Group,
    members: List<Member>,
    totalCalc: (Map<String, Long>) -> Long?,
): Pair<Long, Map<String, Long>> {
    val dao = calculator.groupDao
    // The group is first stored without a self member because the members need its generated id;
    // the later update fills the self member in.
    val groupId = dao.insertGroup(group.copy(selfMemberId = null))
    // Members sharing a name are all inserted, but only the last one's id stays in the map.
    val memberIds = members.associate { m ->
        m.name to calculator.memberDao.insertMember(m.copy(groupId = groupId))
    }
    val selfMemberId = totalCalc(memberIds)
    dao.updateGroup(group.copy(id = groupId, selfMemberId = selfMemberId))
    return Pair(groupId, memberIds.toMap())
}
