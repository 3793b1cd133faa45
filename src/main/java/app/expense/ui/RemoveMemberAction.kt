package app.expense.ui

import R.m4_2
import app.dortadex.data.Member
import app.dortadex.data.RemoveMemberJob
import app.dortadex.data.q
import app.dortadex.data.tx
import app.expenses.CacheViewModel
import kotlinx.coroutines.CoroutineScope

/** Removes member [memberId]; when something still blocks it, the snackbar says what. */
class RemoveMemberAction(
    private val viewModel: CacheViewModel,
    private val memberId: Long,
    private val name: String,
    private val snackbar: m4_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repo = viewModel.repo
        val member = repo.memberDao.database.tx(true) { it.q<Member?>(25, memberId) } ?: return
        runCatching { RemoveMemberJob(repo).removeMember(member, memberId) }
            .onFailure { snackbar.showSnackbar("Could not remove $name: ${it.message}") }
    }
}
