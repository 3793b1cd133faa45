/*
 * Hands the muted flag to SubgroupFlagUpdateLambda, which ListMath.withStore runs against the
 * preferences store.
 */
package app.expenses

import app.dortadex.data.SubgroupFlagUpdateLambda
import app.util.ListMath

class RemoveCategoryJob(
    private val vm: ExportViewModel,
    private val muted: Boolean
) {
    suspend fun run() {
        val prefs = vm.prefs
        ListMath.withStore(prefs.store, SubgroupFlagUpdateLambda(prefs, muted, null))
    }
}
