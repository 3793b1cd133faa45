package app.dortadex.data

/**
 * Creates a friend group named [displayName] together with its two members:
 * "Me", which becomes the group's self identity, and [displayName].
 *
 * Steps:
 *   1. insert the group without a self member -> groupId
 *   2. insert the "Me" member -> selfMemberId
 *   3. insert the [displayName] member
 *   4. update the group with selfMemberId
 *
 * @param displayName The friend's name, used for the group and the member.
 * @param groupCode Stored upper-cased on the group.
 * @param clockFreeNow Creation time stored on the group and both members.
 * @return the new group id.
 */
class GroupSetupJob(
    private val repository: LedgerRepository,
) {
    /**
     * The update below builds a new Group rather than copying the inserted one, so its fields must
     * match the insert. groupCode is upper-cased in both writes for that reason.
     */
    suspend fun insertGroup(
        displayName: String,
        groupCode: String,
        clockFreeNow: Long,
    ): Long {
        val memberDao = repository.memberDao
        val groupDao = repository.groupDao

        // Create the group row first to get its id; the self member is not known yet.
        val groupId = groupDao.insert(
            Group(
                name = displayName,
                currencyCode = groupCode.uppercase(),
                kind = ParticipantKind.FRIEND,
                createdAt = clockFreeNow,
            ),
        )

        // The self-identity member of the new group.
        val selfMemberId = memberDao.insert(
            Member(groupId = groupId, name = "Me", createdAt = clockFreeNow),
        )

        // The friend member's id is not kept; only the self member's id goes on the group.
        memberDao.insert(
            Member(groupId = groupId, name = displayName, createdAt = clockFreeNow),
        )

        // Store the group again with selfMemberId resolved.
        groupDao.update(
            Group(
                id = groupId,
                name = displayName,
                currencyCode = groupCode.uppercase(),
                selfMemberId = selfMemberId,
                kind = ParticipantKind.FRIEND,
                createdAt = clockFreeNow,
            ),
        )
        // The id from the first insert; the later update keeps it unchanged.
        return groupId
    }
}
