/*
 * Exposes settings, weekly summaries and balances as StateFlows that share their upstream while
 * collected and fall back to defaults before the first emission. Suspend methods wrap single
 * repository or settings calls and report the outcome either as a nullable error string, where
 * null means success, or as a Result. Export and import go through a fresh BackupData built from
 * the repository and the context's content resolver and files directory, with blocking work moved
 * to Dispatchers.IO.
 */
package app.currency.sync

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.BackupData
import app.data.CustomCategory
import app.data.BalanceCalculator
import app.data.ImportResult
import app.dortadex.data.SettingsPrefs
import app.data.RestoreResult
import app.data.SettingsRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.withContext

/**
 * The context is used only to reach the content resolver and files directory for BackupData.
 */
class ExpenseViewModel2(
    val context: Context,
    val prefs: SettingsRepository,
    val repo: BalanceCalculator,
) : ViewModel() {

    /**
     * WhileSubscribed(5000) keeps the upstream alive 5 s after the last collector leaves, so a
     * quick resubscribe reuses it. SettingsPrefs() shows until the first emission.
     */
    val settingsState = prefs.settingsFlow.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        SettingsPrefs()
    )

    /**
     * Shows an empty list until repo.summaries() first emits.
     */
    val summaryState: StateFlow<List<app.expenses.WeeklySummary>> = repo.summaries()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /**
     * Shows an empty list until repo.balances() first emits.
     */
    val reportState: StateFlow<List<app.dortadex.data.Nudge>> = repo.balances()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /**
     * Null means success, and any Throwable other than cancellation becomes its message. A
     * failure without a message returns its description.
     */
    suspend fun awaitRepoCall(id: Long): String? {
        return try {
            repo.deleteById(id)
            null
        } catch (e: Throwable) {
            // Cancellation is rethrown so the calling coroutine still stops, instead of seeing it
            // as an error message.
            if (e is CancellationException) throw e
            e.message ?: e.toString()
        }
    }

    suspend fun register(s: String, s1: String): String? {
        return try {
            val prefs = prefs
            // shareFilterAction runs inside prefs.store.withTransaction, and the repository and
            // both strings are passed through.
            prefs.store.withTransaction { shareFilterAction(prefs, s, s1) }
            null
        } catch (e: Throwable) {
            e.message
        }
    }

    /**
     * Each call builds a new BackupData, so exporters never share state between operations.
     */
    private fun createExporter(): BackupData = BackupData(repo, context.contentResolver, context.filesDir)

    suspend fun buildCsvReport(groupId: Long): String {
        val exporter1 = createExporter()
        val exporter2 = createExporter()
        // The dump is loaded on Dispatchers.IO. exporter1 only resolves member names for subgroup
        // rows.
        val importResult = withContext(Dispatchers.IO) { loadGroupDump(exporter2, groupId) }
        // The header starts with a byte order mark and names eight columns that every row below
        // fills, using empty fields where needed.
        val sb = StringBuilder("\uFEFFtype,payer,amount_minor,currency,category,note,date,details\n")
        val self = importResult.group.selfName
        // The self row is written only when the group has a selfName, and six commas pad it to
        // eight columns.
        if (self != null) sb.append("self," + BackupData.csv(self) + ",,,,,,\n")
        for (exp in importResult.expenses) {
            // Details join shares, payments and items with ';', e.g.
            // "a=500;paid:b=500;item:c=200", and the whole string is quoted once.
            val sharePart = exp.shares.map { "${BackupData.csvKey(it.key)}=${it.value}" }
            val payPart = exp.payments.map { "paid:${BackupData.csvKey(it.key)}=${it.value}" }
            val itemPart = exp.items.map { "item:${BackupData.csvKey(it.name)}=${it.amount}" }
            val details = (sharePart + payPart + itemPart).joinToString(";")
            // A null note becomes an empty field, while currencyCode and dateEpoch are written
            // without csv quoting.
            sb.append("expense,${BackupData.csv(exp.payer)},${BackupData.csv(exp.amountMinor)},${exp.currencyCode},${BackupData.csv(exp.category)},${BackupData.csv(exp.note ?: "")},${exp.dateEpoch},${BackupData.csv(details)}\n")
        }
        // A settlement puts "from -> to" in the payer column and leaves currency, category and
        // details empty.
        for (s in importResult.settlements) sb.append("settlement,${BackupData.csv("${s.from} -> ${s.to}")},${s.amountMinor},,,${BackupData.csv(s.note ?: "")},${s.dateEpoch},\n")
        // A subgroup puts its name in the payer column, and its members go in details as names
        // joined by ';'.
        for (sg in importResult.subgroups) sb.append("subgroup,${BackupData.csv(sg.name)},,,,,," + BackupData.csv(sg.members.joinToString(";") { exporter1.memberName(it) }) + "\n")
        return sb.toString()
    }

    /**
     * runCatching turns any failure, except cancellation, into Result.failure.
     */
    suspend fun fetchReport(currency: String, start: String, end: String): Result<ImportResult> = runCatching {
        val exporter = createExporter()
        withContext(Dispatchers.IO) {
            // Runs on Dispatchers.IO; any thrown error becomes the Result's failure.
            exporter.importGroup(currency, start, end)
        }
    }.onFailure { if (it is CancellationException) throw it }

    /**
     * Uses the same pattern as fetchReport, but calls fetchRestore for one currency and rethrows
     * cancellation from onFailure.
     */
    suspend fun fetchSummary(currency: String): Result<RestoreResult> = runCatching {
        val exporter = createExporter()
        withContext(Dispatchers.IO) {
            exporter.fetchRestore(currency)
        }
    }.onFailure { if (it is CancellationException) throw it }

    /**
     * Deletes by the category's id and reports the outcome the same way as awaitRepoCall.
     */
    suspend fun deleteRecord(x: CustomCategory): String? {
        return try {
            repo.deleteById(x.id)
            null
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            e.message ?: e.toString()
        }
    }

    suspend fun addExpense(s: String, s1: String, d1: Double): String? {
        return try {
            // Stores an exchange rate between the two strings in settings; null is returned on
            // success.
            prefs.setExchangeRate(s, s1, d1)
            null
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            e.message
        }
    }
}
