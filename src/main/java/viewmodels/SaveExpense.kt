package viewmodels

import app.dortadex.data.Subgroup
import app.dortadex.data.SubgroupDaoAction
import app.dortadex.data.db
import app.dortadex.data.sendToEach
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
        val id = daos.db.tx { SubgroupDaoAction(daos, Subgroup(0L, vm.syncTime.value, name), 1).m(it) } as Long
        sendToEach(daos, id, memberIds)
    }
}
