/*
 * Exposes settings, balances, summaries, categories and groups as StateFlows, and builds a CSV
 * text export from a group dump. Deleting, saving a rate and saving a category catch failures and
 * return a message, with null meaning success. Import and restore return a Result instead. Every
 * path rethrows CancellationException so cancelling the caller's coroutine still stops it.
 */
package app.expenses

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.dortadex.data.CsvWriter
import app.dortadex.data.CustomCategory
import app.dortadex.data.ExpenseDao
import app.dortadex.data.ImportResult
import app.dortadex.data.RestoreResult
import app.dortadex.data.SettingsPrefs
import app.dortadex.data.UserPreferences
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import app.data.SettingsRepository

class ExportViewModel(
    private val context: Context,
    val prefs: UserPreferences,
    private val repo: ExpenseDao
) : ViewModel() {

    /** The same store as [prefs]; it also reads and writes the global default rates. */
    private val settings = SettingsRepository(prefs.store)

    /**
     * WhileSubscribed(5_000) keeps the upstream collected for five seconds after the last
     * collector leaves, so a brief gap such as a configuration change does not restart it; default
     * SettingsPrefs() is shown until the first emission.
     */
    val preferences: StateFlow<SettingsPrefs> =
        settings.settingsFlow.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), SettingsPrefs())

    val balances: StateFlow<List<BalanceRow>> =
        repo.balances().stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    val summaries: StateFlow<List<WeeklySummary>> =
        repo.summaries().stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /** The custom categories the settings list, and every group (the CSV export picks one). */
    val categories: StateFlow<List<CustomCategory>> =
        repo.customCategoriesFlow(0L).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /**
     * Same sharing as the flows above; the list starts empty until the repository emits.
     */
    val groups: StateFlow<List<app.dortadex.data.Group>> =
        repo.observeAccounts().stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    // Returns the error message, or null on success.
    suspend fun waitForRepo(id: Long): String? {
        return try {
            repo.deleteById(id)
            null
        } catch (e: Throwable) {
            // Cancellation must propagate, otherwise a cancelled caller would receive it as an
            // ordinary error string.
            if (e is CancellationException) throw e
            // Falls back to toString when the message is null, so a failed delete never returns
            // null and is never read as success.
            e.message ?: e.toString()
        }
    }

    /** Stores a global default rate for the pair; returns the error message, or null on success. */
    suspend fun addExpense(s: String, s1: String, d1: Double): String? {
        return try {
            settings.setExchangeRate(s, s1, d1)
            null
        } catch (e: Throwable) {
            // Rethrown for the same reason as in waitForRepo.
            if (e is CancellationException) throw e
            e.message
        }
    }

    /**
     * Each call builds a new CsvWriter; the view model holds none between calls.
     */
    fun createWriter() = CsvWriter(repo, context.contentResolver, context.filesDir)

    suspend fun exportCsv(groupId: Long): String {
        // This writer is used only to turn subgroup member ids into names.
        val writer = createWriter()
        val dump = createWriter().loadGroupDump(groupId)
        val sb = StringBuilder()
        // Starts with a byte order mark and an eight-column header; every row below writes exactly
        // eight fields, leaving unused ones empty.
        sb.append("\uFEFFtype,payer,amount_minor,currency,category,note,date,details\n")
        // The self row is written only when the group has a selfName.
        dump.group.selfName?.let { self ->
            sb.append("self,${CsvWriter.quote(self)},,,,,,\n")
        }
        dump.expenses.forEach { e ->
            val shareDetails = e.shares.map { "${CsvWriter.quoteKey(it.key)}=${it.value}" } +
                e.payments.map { "paid:${CsvWriter.quoteKey(it.key)}=${it.value}" } +
                e.items.map { "item:${CsvWriter.quoteKey(it.label)}=${it.amountMinor}" }
            // With shares {A=500} and payments {B=500}, details becomes "A=500;paid:B=500", and
            // item entries follow as "item:label=amount".
            val details = shareDetails.joinToString(";")
            sb.append(
                "expense,${CsvWriter.quote(e.payer)},${e.amountMinor},${e.currencyCode},${e.category}," +
                    "${CsvWriter.quote(e.note ?: "")},${e.dateEpoch},${CsvWriter.quote(details)}\n"
            )
        }
        // from and to share the payer column as "from -> to"; the currency and category columns
        // stay empty.
        dump.settlements.forEach { s ->
            sb.append("settlement,${CsvWriter.quote("${s.from} -> ${s.to}")},${s.amountMinor},,," +
                "${CsvWriter.quote(s.note ?: "")},${s.dateEpoch},\n")
        }
        // Members are resolved to names and joined with ";" in the details column.
        dump.subgroups.forEach { sg ->
            sb.append("subgroup,${CsvWriter.quote(sg.name)},,,,,,${CsvWriter.quote(sg.members.joinToString(";") { writer.memberName(it) })}\n")
        }
        return sb.toString()
    }

    /**
     * runCatching turns anything thrown, except cancellation, into Result.failure instead of
     * propagating it.
     */
    suspend fun fetchReport(groupId: String, name: String, timezoneId: String): Result<ImportResult> =
        runCatching { createWriter().appendGroupDump(groupId, name, timezoneId) }.onFailure { if (it is CancellationException) throw it }

    /**
     * Failures are handled the same way as in fetchReport.
     */
    suspend fun fetchItem(path: String): Result<RestoreResult> =
        runCatching { createWriter().restoreGroupDump(path) }.onFailure { if (it is CancellationException) throw it }

    suspend fun sendRequest(category: CustomCategory): String? {
        return try {
            repo.saveCategory(category)
            null
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            e.message
        }
    }
}
