package viewmodel

import app.dortadex.data.Member
import app.dortadex.data.copy
import app.dortadex.data.q
import app.dortadex.data.tx
import app.expenses.CacheViewModel
import kotlinx.coroutines.CoroutineScope

/** Stores [path] as the avatar of member [memberId]; an unknown member is left alone. */
class AvatarPathUpdate(
    private val viewModel: CacheViewModel,
    private val memberId: Long,
    private val path: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repo = viewModel.repo
        val member = repo.memberDao.database.tx(true) { it.q<Member?>(25, memberId) } ?: return
        repo.handleMember(member.copy(avatarPath = path))
    }
}
