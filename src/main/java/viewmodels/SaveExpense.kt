package viewmodels

import app.dortadex.data.Subgroup
import app.dortadex.data.SubgroupMember
import app.dortadex.data.tx
import app.expenses.CacheViewModel

/** Saves a split preset: a subgroup of the open group named [name], holding [memberIds]. */
class SaveExpense(
    private val vm: CacheViewModel,
    private val name: String,
    private val memberIds: List<Long>,
) {
    suspend fun run() {
        val daos = vm.repo.db.subgroupDao()
        // The subgroup and its members are written in one transaction.
        vm.repo.db.tx { c ->
            val id = daos.subgroupDao.g0(c, Subgroup(0L, vm.syncTime.value, name))
            daos.shareDao.f0(c, memberIds.map { SubgroupMember(id, it) })
        }
    }
}
