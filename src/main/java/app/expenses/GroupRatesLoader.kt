/*
 * Creates or updates a group with its members, then reports failed member removals to the
 * callback. load reads the stored group and resolves its currency. It upserts the group to get its
 * id, inserts drafts that lack a positive id, and runs a removal job for each id in added. Finally
 * it upserts the group again with the self member and trimmed name. The first upsert must come
 * before the inserts, because new members need the saved group id.
 */
package app.expenses

import app.animation.ActionHandler
import app.dortadex.data.Group
import app.dortadex.data.Member
import app.dortadex.data.ParticipantKind
import app.dortadex.data.RemoveMemberJob
import java.util.Locale
import kotlinx.coroutines.flow.first

class GroupRatesLoader(
    private val groupId: Long,
    private val groupName: String,
    private val baseCode: String,
    private val rawName: String,
    private val deps: SettingsViewModel,
    private val drafts: List<Member>,
    private val added: List<Long>,
    private val currencyDigits: Int,
    private val selfDraftId: Long,
    private val callback: ActionHandler,
) {
    suspend fun load() {
        // A failed read counts as no existing group only for a new group (id 0).
        val currentGroup = runCatching {
            deps.repo.observeGroup(groupId).first()
        }.getOrElse { if (groupId != 0L) throw it else null }
        // A new group takes groupName uppercased. An existing group tries baseCode, then the
        // stored currency, then groupName; for example, a blank baseCode with a stored code keeps
        // the stored one.
        val currency = if (groupId == 0L) {
            groupName.uppercase(Locale.ROOT)
        } else {
            baseCode.ifBlank {
                val existing = currentGroup?.currencyCode ?: ""
                existing.ifBlank { groupName }
            }
        }
        // A blank currency throws IllegalArgumentException before anything is written.
        require(currency.isNotBlank()) { "group currency is unknown" }
        // An existing group is written back unchanged here. Only a missing group gets a new
        // record, with archived false and the current time as createdAt.
        val groupToSave = currentGroup ?: Group(
            groupId, rawName.trim(), currency.uppercase(java.util.Locale.ROOT), null, ParticipantKind.GROUP,
            System.currentTimeMillis(), false, 0,
        )
        val savedGroupId = deps.repo.upsertGroup(groupToSave)
        val idMap = linkedMapOf<Member, Long>()
        // Drafts with a positive memberId keep it. Every other draft is inserted into
        // savedGroupId, and the id that comes back is recorded under that draft.
        drafts.forEach { draft ->
            val id = draft.memberId
                .takeIf { it > 0L }
                ?: deps.repo.insertMember(
                    Member(0L, savedGroupId, draft.name, draft.colorSeed, draft.createdAt, draft.settleNudge, draft.avatarPath),
                )
            idMap[draft] = id
        }
        // Members are read after the inserts, so newly added ones are included.
        val savedMembers = deps.repo.memberDao.observeMembersByGroup(savedGroupId).first()
        val membersById = savedMembers.associate { it.memberId to it.name }

        // Ids whose call failed, reported by member name when known.
        val unsupported = added.mapNotNull { code ->
            runCatching { RemoveMemberJob(deps.repo).removeMember(savedMembers.first { it.memberId == code }, code) }
                .fold(onSuccess = { null }, onFailure = { membersById[code] ?: code.toString() })
        }
        // A nonzero selfDraftId is matched against the drafts' original memberId and mapped to the
        // saved id. With no match, or with 0, the stored selfMemberId is kept.
        val selfMemberId = selfDraftId.takeIf { it != 0L }
            ?.let { selfId -> idMap.entries.firstOrNull { it.key.memberId == selfId }?.value }
            ?: currentGroup?.selfMemberId
        // currencyDigits carries the color index, clamped to 0..4, so 6 is stored as 4.
        val savedGroup = Group(
            savedGroupId, rawName.trim(), currency.uppercase(java.util.Locale.ROOT), selfMemberId, groupToSave.kind,
            groupToSave.createdAt, groupToSave.archived, currencyDigits.coerceIn(0, 4),
        )
        // This second upsert replaces the record with the final name, currency and self member.
        // Kind, createdAt and archived come from the first write.
        deps.repo.upsertGroup(savedGroup)
        // The list is empty when every removal succeeded.
        callback.invoke(unsupported)
    }
}
