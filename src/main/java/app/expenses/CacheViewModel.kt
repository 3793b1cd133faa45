/*
 * Holds the state behind the group screens. Most state flows restart from the timestamp in
 * syncTime: the stateIn helper passes each new value to a block and follows only the latest inner
 * flow. The synced* flows also react to other states before running SettingsFlowLambda. The
 * String?-returning actions return null on success and the exception message on failure, and
 * rethrow cancellation. recentItems keeps up to eight UndoOffer entries, and removeRecent removes
 * one under cacheStore before deleting its snapshot.
 */
package app.expenses

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.dortadex.data.ExpenseRepository
import app.dortadex.data.FxRate
import app.dortadex.data.SettleNudgeUpdate
import app.dortadex.data.tx
import app.dortadex.data.UserPreferences
import app.dortadex.data.SubgroupQuery
import app.dortadex.data.observeMembers
import app.dortadex.data.watch
import app.expense.ui.DispatchingLambda
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

class CacheViewModel(
    val context: Context,
    val prefs: UserPreferences,
    @JvmField val repo: ExpenseRepository,
) : ViewModel() {

    /**
     * CancellationException is rethrown so that cancelling the caller still stops the call. Unlike
     * the later actions, fetchRange runs on the caller's dispatcher.
     */
    suspend fun probe(from: Long, to: Long, s: String): String? = try {
        repo.fetchRange(from, to, System.currentTimeMillis(), s)
        null
    } catch (e: CancellationException) { throw e } catch (e: Throwable) { e.message }

    /**
     * Holds -1 until setLastSync is called. Each new value cancels the inner flows built for the
     * old value and starts new ones.
     */
    @JvmField val syncTime = MutableStateFlow(-1L)
    val isOnline = MutableStateFlow(true)

    val online = isOnline

    /**
     * Each field passes its own kind number. DispatchingLambda decides which flow that number
     * builds for the current syncTime.
     */
    @JvmField val statusState = stateIn(null, DispatchingLambda(this, 1))

    @JvmField val itemsState = stateIn(emptyList<Any>(), DispatchingLambda(this, 2))

    @JvmField val recentState = stateIn(emptyList<Any>(), DispatchingLambda(this, 3))

    @JvmField val pagesState = stateIn(emptyList<Any>(), DispatchingLambda(this, 4))

    @JvmField val pendingState = stateIn(emptyList<Any>(), DispatchingLambda(this, 6))

    @JvmField val filterState = stateIn(emptyMap<Any, Any>(), DispatchingLambda(this, 5))

    @JvmField val sizeState = stateIn(emptyList<Any>(), DispatchingLambda(this, 7))

    /**
     * Any emission from the five sources starts a new transform, but only syncTime and online
     * reach mode 0. The three list states act only as triggers, and transformLatest drops the
     * retryFlow collection that was running.
     */
    val syncedItems = combine(syncTime, online, recentState, pagesState, sizeState) { id, isOn, _, _, _ -> id to isOn }
        .transformLatest(SettingsFlowLambda(this, 0)::invoke)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList<Any>())

    /**
     * Mode 1 gets only the timestamp and follows owner.timeoutFetch for it.
     */
    val syncedKeys = combine(syncTime, recentState, pagesState, sizeState) { id, _, _, _ -> id }
        .transformLatest(SettingsFlowLambda(this, 1)::invoke)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyMap<Any, Any>())

    /**
     * Holds 0 until the mode 2 flow emits.
     */
    val syncedCount = combine(syncTime, recentState, pagesState, sizeState) { id, _, _, _ -> id }
        .transformLatest(SettingsFlowLambda(this, 2)::invoke)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), 0)

    val recentItems = MutableStateFlow(emptyList<UndoOffer>())

    /**
     * Lets only one removeRecent run at a time. Because it uses tryLock, a second call returns
     * false at once instead of waiting.
     */
    val cacheStore = Mutex()

    /**
     * Eagerly keeps this flow current even with no subscribers. Appending an offer exposes the new
     * last one, removing the last offer exposes the one before it, and an empty list gives null.
     */
    @JvmField val cacheState = recentItems.map { it.lastOrNull() }.distinctUntilChanged()
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * WhileSubscribed(5_000) keeps the accounts query running for five seconds after the last
     * subscriber leaves.
     */
    val accountState = repo.observeAccounts().stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    fun setLastSync(epoch: Long) { syncTime.value = epoch }

    /** Remembers the opened group: a launcher "add expense" without a group id opens it. */
    fun rememberGroup(groupId: Long) { viewModelScope.launch { prefs.setLastGroupId(groupId) } }

    /** Deletes the comment with id [commentId]. */
    fun deleteComment(commentId: Long) { viewModelScope.launch { ObserveExpenseJob(commentId, this@CacheViewModel).run() } }

    /** Adds a member named [name], with an optional photo, to the group set by setLastSync. */
    fun addMember(name: String, photo: String?) {
        // The job object is passed as the coroutine body, so it runs in viewModelScope.
        viewModelScope.launch(block = InsertExpenseJob(name, this@CacheViewModel, photo))
    }

    /** Turns the settle-up nudge of member [memberId] on or off. */
    suspend fun setSettleNudge(memberId: Long, enabled: Boolean) {
        // This runs in the caller's context and is not wrapped, so failures reach the caller
        // instead of being returned as a message.
        repo.db.tx { SettleNudgeUpdate(memberId, enabled).m(it) }
    }

    suspend fun addRecent(epoch: Long) {
        // Loads on Dispatchers.IO, then appends on the caller's context.
        val loaded = withContext(Dispatchers.IO) { repo.loadSnapshot(epoch) }
        // update retries its lambda if the list changed meanwhile. With eight offers held, adding
        // a ninth drops the oldest, so the list stays at eight.
        recentItems.update { cur -> (cur + UndoOffer(loaded)).takeLast(8) }
    }

    suspend fun scheduleCleanup(delayMillis: Long): String? = try {
        withContext(Dispatchers.IO) { repo.cleanupOld(delayMillis) }
        null
    } catch (e: CancellationException) { throw e } catch (e: Throwable) { e.message }

    suspend fun saveItem(rate: FxRate): String? = try {
        withContext(Dispatchers.IO) { repo.saveRate(rate) }
        null
    } catch (e: CancellationException) { throw e } catch (e: Throwable) { e.message }

    suspend fun updateEntry(fromId: Long, toId: Long, amountMinor: Long, note: String): String? = try {
        withContext(Dispatchers.IO) { repo.updateEntry(fromId, toId, amountMinor, note) }
        null
    } catch (e: CancellationException) { throw e } catch (e: Throwable) { e.message }

    /**
     * Kinds 8 and 9 are read by the screens as rates and templates.
     */
    @JvmField val mutes = stateIn(emptyList<Any>(), DispatchingLambda(this, 8))

    @JvmField val block = stateIn(emptyList<Any>(), DispatchingLambda(this, 9))

    // The names the screens read; each is the flow of the same DispatchingLambda kind.
    @JvmField val group = statusState
    @JvmField val members = itemsState
    @JvmField val expenses = recentState
    @JvmField val settlements = pagesState
    /** The settle-up plan (app.model.Transfer rows), as the plan dialog reads it. */
    @JvmField val transfers = syncedItems
    @JvmField val customCategories = sizeState
    /**
     * Both names point to sizeState, so they always hold the same list.
     */
    @JvmField val categories = sizeState
    @JvmField val rates = mutes
    @JvmField val templates = block
    @JvmField val detailState = syncedKeys
    /** The simplified-debts switch. */
    @JvmField val tipState = isOnline

    /** The subgroups of the group, offered as split presets. */
    @JvmField val options = stateIn(emptyList<Any>()) { id ->
        repo.db.watch(arrayOf("subgroups")) { SubgroupQuery(0, id as Long).invoke(it) }
    }
    /** The split presets, as the balances tab reads them. */
    @JvmField val mutesState = options

    suspend fun generateDueExpenses() = intervalTicker()

    /** Set by DispatchingLambda kind 0: the simplified-debts switch. */
    @JvmField val toggleState = isOnline

    suspend fun countItems(): String? = try {
        // Reads syncTime.value once when the call starts; a later setLastSync does not affect a
        // count already running.
        withContext(Dispatchers.IO) { repo.countAll(syncTime.value) }
        null
    } catch (e: CancellationException) { throw e } catch (e: Throwable) { e.message }

    suspend fun removeRecent(undo: UndoOffer?): Boolean {
        if (!cacheStore.tryLock()) return false
        try {
            // A null offer returns false, and the finally block still releases the lock.
            val snapshot = undo?.snapshot ?: return false
            // Retry until the offer is removed atomically or is no longer in the list.
            while (true) {
                val current = recentItems.value
                // Uses identity, so an equal but different offer object is not removed.
                if (current.none { it === undo }) return false
                val remaining = current.filter { it !== undo }
                // Fails if addRecent changed the list since it was read; the loop then reads it
                // again. The snapshot is deleted only after this call has removed the offer.
                if (recentItems.compareAndSet(current, remaining)) {
                    withContext(Dispatchers.IO) { RemoveEntryLambda(this@CacheViewModel, snapshot).invoke(this) }
                    return true
                }
            }
        } finally {
            // Runs on every exit path, including the early returns and an exception from the
            // deletion.
            cacheStore.unlock()
        }
    }

    /** Small helper to drive a [StateFlow] off the shared sync timestamp. */
    fun stateIn(initial: Any?, block: (Any?) -> Any?): StateFlow<Any?> =
        @Suppress("UNCHECKED_CAST") syncTime.flatMapLatest { block(it) as Flow<Any?> }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), initial)
}
