/*
 * Hands the chosen ThemeMode to ExportCollectorCoroutine, which ListMath.withStore runs against
 * the preferences store, with null as its third argument. Nothing is returned.
 */
package app.expenses

import app.dortadex.data.ExportCollectorCoroutine
import app.dortadex.data.ThemeMode
import app.util.ListMath

class UpdateExpenseJob(
    private val vm: ExportViewModel,
    private val theme: ThemeMode
) {
    suspend fun run() {
        val prefs = vm.prefs
        ListMath.withStore(prefs.store, ExportCollectorCoroutine(prefs, theme, null))
    }
}
