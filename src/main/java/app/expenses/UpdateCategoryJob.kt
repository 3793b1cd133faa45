/*
 * Hands the enabled flag to ExpenseFlagUpdateLambda, which ListMath.withStore runs against the
 * preferences store, with null as its third argument.
 */
package app.expenses

import app.dortadex.data.ExpenseFlagUpdateLambda
import app.util.ListMath

class UpdateCategoryJob(
    private val vm: ExportViewModel,
    private val enabled: Boolean
) {
    suspend fun run() {
        val prefs = vm.prefs
        ListMath.withStore(prefs.store, ExpenseFlagUpdateLambda(prefs, enabled, null))
    }
}
