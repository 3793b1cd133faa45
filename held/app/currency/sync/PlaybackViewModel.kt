package app.currency.sync

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.BalanceCalculator
import app.data.SettingsRepository
import app.dortadex.data.FxRate
import app.expenses.UndoOffer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

/**
 * Needed for flatMapLatest and transformLatest.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class PlaybackViewModel(
    val app: Context,
    prefs: SettingsRepository,
    repo: BalanceCalculator
) : ViewModel() {

    /** Repository used for all group data reads and writes. */
    val repository: BalanceCalculator = repo

    /** Settings source for preference-driven flows. */
    val settingsRepository: SettingsRepository = prefs

    /** Id of the selected group; -1 until one is set. */
    private val position = MutableStateFlow(-1L)

    private val visibleState = MutableStateFlow(true)

    /** Read-only view of the visibility flag. */
    val isVisible: StateFlow<Boolean> = visibleState

    /**
     * Null until observeGroup emits for the selected id.
     */
    val group = forSelectedGroup(null) { repository.observeGroup(it) }

    val members = forSelectedGroup(emptyList()) { repository.memberDao.observeMembersByGroup(it) }

    val expenses = forSelectedGroup(emptyList()) { repository.observeExpenses(it) }

    val payments = forSelectedGroup(emptyList()) { repository.observePayments(it) }

    val categories = forSelectedGroup(emptyList()) { repository.customCategoriesFlow(it) }

    val memberTotals = forSelectedGroup(emptyMap()) { repository.balancesFlow(it) }

    val settlements = forSelectedGroup(emptyList()) { repository.observeSettlements(it) }

    val currencies = forSelectedGroup(emptyList()) { repository.budgetsFlow(it) }

    /**
     * WhileSubscribed(5000) keeps the upstream running 5 s after the last collector leaves, and
     * likewise for the other flows here.
     */
    val currencyCodes = settingsRepository.currencyCodes
        .map { it.toList() }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /** Recomputed whenever the group, the visibility flag or the group's records change. */
    val balances = combine(position, isVisible, expenses, payments, settlements) { id, visible, _, _, _ ->
        id to visible
    }
        .transformLatest<Pair<Long, Boolean>, Any?> { ReloadLambda(0, this@PlaybackViewModel)(this, it) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList<Any?>())

    /**
     * Unlike balances, the visibility flag is not an input. Before setPosition, the id passed on
     * is -1.
     */
    val totals = combine(position, expenses, payments, settlements) { id, _, _, _ -> id }
        .transformLatest<Long, Any?> { ReloadLambda(1, this@PlaybackViewModel)(this, it) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyMap<Any?, Any?>())

    val openTransferCount = combine(position, expenses, payments, settlements) { id, _, _, _ -> id }
        .transformLatest<Long, Any?> { ReloadLambda(2, this@PlaybackViewModel)(this, it) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), 0)

    /** Removed items that can still be restored, oldest first. */
    private val undoStack = MutableStateFlow<List<UndoOffer>>(emptyList())

    /** Keeps [undo] from running concurrently with itself. */
    private val undoMutex = Mutex()

    /**
     * Eagerly keeps this current with no collector; distinctUntilChanged skips repeats of the same
     * top entry.
     */
    val lastUndo = undoStack
        .map { it.lastOrNull() }
        .distinctUntilChanged()
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    val groups = repository.observeAccounts()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    val activity = forSelectedGroup(emptyList()) { repository.activityFlow(it) }

    val templates = forSelectedGroup(emptyList()) { repository.observeTemplates(it) }

    /** Returns the error message on failure, or null on success. */
    suspend fun observeProgress(id: Long, durationMs: Long, pausedAt: String): String? =
        runCatching { repository.fetchRange(id, durationMs, System.currentTimeMillis(), pausedAt) }
            .exceptionOrNull()?.message

    /**
     * StateFlow drops an equal value, so setting the same id again does not restart the per-group
     * flows.
     */
    fun setPosition(ms: Long) {
        this.position.value = ms
    }

    /** Removes the item and remembers it so that [undo] can restore it. */
    suspend fun enqueue(id: Long) {
        // The delete happens first; if it throws, nothing is pushed onto the undo stack.
        val snapshot = withContext(Dispatchers.IO) { repository.deleteExpense(id) }
        // At most the eight most recent entries are kept.
        undoStack.update { (it + UndoOffer(snapshot)).takeLast(8) }
    }

    /** Returns the error message on failure, or null on success. */
    suspend fun clearHistory(id: Long): String? =
        runCatching { withContext(Dispatchers.IO) { repository.cleanupOld(id) } }
            .exceptionOrNull()?.message

    /** Returns the error message on failure, or null on success. */
    suspend fun insertSongs(snapshot: FxRate): String? =
        runCatching { withContext(Dispatchers.IO) { repository.saveRate(snapshot) } }
            .exceptionOrNull()?.message

    /** Runs the update for the currently selected group, then invokes [state]. */
    fun updateState(state: () -> Unit, flag: Boolean) {
        // Read before launching, so the update targets the group selected at call time even if
        // setPosition runs in between.
        val id = position.value
        viewModelScope.launch {
            repository.updateState(id, flag)
            // Runs only after the update returns; an exception there skips it.
            state()
        }
    }

    /** Returns the error message on failure, or null on success. */
    suspend fun saveEntry(groupId: Long, payerId: Long, amount: Long, note: String): String? =
        runCatching { withContext(Dispatchers.IO) { repository.updateEntry(groupId, payerId, amount, note) } }
            .exceptionOrNull()?.message

    /** Returns the error message on failure, or null on success. */
    suspend fun recalculate(): String? =
        runCatching { withContext(Dispatchers.IO) { repository.countAll() } }
            .exceptionOrNull()?.message

    /**
     * Restores [entry] if it is still on the undo stack. Returns false when another undo is
     * running, the entry has nothing to restore or it was already taken off the stack.
     */
    suspend fun undo(entry: UndoOffer?): Boolean {
        // tryLock, not lock: a second undo fails at once with false instead of waiting its turn.
        if (!undoMutex.tryLock()) return false
        try {
            // A null entry or snapshot returns false; finally still releases the lock.
            val snapshot = entry?.snapshot ?: return false
            while (true) {
                val current = undoStack.value
                // Entries are matched by identity, so an equal but distinct entry does not count.
                if (current.none { it === entry }) return false
                val remaining = current.filter { it !== entry }
                // If enqueue changed the stack since the read, the loop rereads and tries again.
                if (undoStack.compareAndSet(current, remaining)) {
                    // The entry is already off the stack here, so an exception from the insert
                    // loses it and propagates to the caller.
                    withContext(Dispatchers.IO) { PersistItemLambda(this@PlaybackViewModel, snapshot)() }
                    return true
                }
            }
        } finally {
            undoMutex.unlock()
        }
    }

    /** Follows the selected group id and switches to the flow that [source] returns for it. */
    private fun <T> forSelectedGroup(initial: T, source: (Long) -> Flow<T>): StateFlow<T> =
        position
            .flatMapLatest { source(it) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), initial)
}
