/*
 * Packs many unrelated jobs into one object with three untyped slots, first, second and third,
 * whose contents depend on which constructor built it, with kind recording the choice. Each method
 * casts the slots to the types its matching constructor stored, so calling a method on a holder
 * built for another job throws a ClassCastException wherever a non-null cast does not match. The
 * jobs include recording applier operations into an int buffer and an object buffer and replaying
 * them with playback, scanning text for emoji through a trie, sorting tree nodes into three
 * queues, keeping one value per thread, tracking network availability and routing IME actions to
 * handlers or focus moves.
 */
package app.core

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.Uri
import android.os.Handler
import android.os.LocaleList
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.W_2
import androidx.work.impl.WorkDatabase_Impl
import collection.IntBuffer
import collection.KeyedMap
import collection.MapSupport
import collection.ObjectBuffer
import collection.Slots
import compat.ViewDelegate
import draw.CanvasScope
import emoji.EmojiCallback
import emoji.EmojiData
import emoji.EmojiNode
import emoji.EmojiStateMachine
import emoji.ExclusionCallback
import emoji.GlyphChecker
import focus.FocusController
import focus.FocusControllerImpl
import foundation.ImeActionHandlers
import foundation.NodeQueue
import app.dao.SwitchLambda
import graphics.DrawCanvas
import image.ImageRegistry
import input.ImeAction
import intl.ColorHolder
import intl.LocaleEntry
import java.nio.ByteBuffer
import java.util.ArrayList
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicReference
import java.util.regex.Matcher
import kotlin.reflect.KProperty
import layer.DrawLayer
import layout.InvalidationKind
import layout.NodeTreeSet
import layout.TreeNode
import net.ConnectivityCallback
import network.NetworkObserver
import node.TargetApplier
import paint.PaintSupport
import platform.ClipboardManager2
import platform.SoftKeyboardControl
import request.LoaderOptions
import request.RequestDefaults
import request.SystemCallbacks
import runtime.ApplyException
import runtime.DisposableEffectHandle
import runtime.MutableState
import runtime.NodeApplier
import runtime.ReusableNode
import runtime.RuntimeErrors
import shared.TaggedObject
import snapshot.AtomicInt
import snapshot.ComposableLambdas
import snapshot.MainThread
import snapshot.RememberTracker
import snapshot.ThreadMap
import state.TrackedValue
import text.ResultGroups
import ui.IndexedLambda
import unit.Density
import unit.LayoutDirection

class MultiStateHolder : NodeApplier<Any?>, NetworkObserver {
    /**
     * Set once by each constructor; among the methods, only toString reads it, and only the value
     * 16 changes its output.
     */
    @JvmField val kind: Int
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null
    @JvmField var third: Any? = null

    /**
     * Fills the slots and kind directly. Kinds such as 16, which no other constructor sets, can
     * only be built this way.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Kind 6: first is a counter starting at zero and second an image registry. third is a
     * SwitchLambda that is handed this holder and the handle.
     */
    constructor(handle: DisposableEffectHandle) {
        kind = 6
        first = AtomicInt(0)
        second = ImageRegistry()
        third = SwitchLambda(this, 13, handle)
    }

    /**
     * Kind 10: Handler() with no arguments binds to the calling thread's Looper, so this
     * constructor must run on a thread that has one. postDispatchRunnable later posts to that
     * thread.
     */
    constructor(owner: LifecycleOwner) {
        kind = 10
        first = LifecycleRegistry(owner)
        second = Handler()
    }

    /**
     * Kind 0: keeps the database in first and two statements, built with the selectors 2 and 3, in
     * second and third.
     */
    constructor(database: WorkDatabase_Impl) {
        kind = 0
        first = database
        // the adapter instance is not kept
        DatabaseAdapter(database, 4)
        second = DatabaseStatement(database, 2)
        third = DatabaseStatement(database, 3)
    }

    /**
     * Kind 1: second stays null, so runAction throws from getKeyboardActions for any
     * handler-bearing action until second is assigned.
     */
    constructor(keyboardController: ClipboardManager2) {
        kind = 1
        first = keyboardController
    }

    /**
     * Kind 8: LazyThreadSafetyMode.NONE does no locking, so the lazy in second must only be read
     * from one thread.
     */
    constructor(view: View) {
        kind = 8
        first = view
        second = lazy(LazyThreadSafetyMode.NONE, IndexedLambda(13, this))
        third = ViewDelegate(view)
    }

    /**
     * Kind 21: the scope in third backs every canvas, density, layout direction and size getter
     * and setter. second holds the graphics layer.
     */
    constructor(scope: CanvasScope) {
        kind = 21
        third = scope
        first = ViewDelegate(12, this)
    }

    /**
     * Kind 12: the callback is registered at once and stays registered until
     * unregisterAvailableNetwork passes the same instance from third to the manager.
     */
    constructor(connectivityManager: ConnectivityManager, callbacks: SystemCallbacks) {
        kind = 12
        first = connectivityManager
        second = callbacks
        val callback = ConnectivityCallback(1, this)
        third = callback
        connectivityManager.registerNetworkCallback(
            NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(),
            callback
        )
    }

    /**
     * Kind 18: the enum is stored as its name in the string state, and default is returned when
     * that name matches no entry.
     */
    constructor(state: MutableState<String>, enumClass: Array<out Enum<*>>, default: Enum<*>) {
        kind = 18
        first = state
        second = enumClass
        third = default
    }

    /**
     * marker only gives this signature a different shape from the capacity constructor. Kinds 11,
     * 14, 15 and 23 get their own slots, and every other kind gets the three node queues used by
     * add, isNotEmpty and containsLookaheadNode.
     */
    constructor(kind: Int, marker: Byte) {
        this.kind = kind
        when (kind) {
            // third becomes the lock object that currentLocaleList synchronizes on. first and
            // second stay null, so the first call builds the locale cache.
            11 -> third = TaggedObject(29)
            14 -> {
                first = WeakHashMap<Any?, Any?>()
                second = WeakHashMap<Any?, Any?>()
                third = WeakHashMap<Any?, Any?>()
            }
            15 -> {
                // The thread map starts empty inside an AtomicReference. second is a plain object
                // used only as the lock for snapshotValue writes from threads other than the main
                // thread.
                first = AtomicReference<Any?>(ComposableLambdas.emptyMap)
                second = Any()
            }
            23 -> {
                @Suppress("UNUSED_VARIABLE")
                val emptyGroup = MapSupport.emptyGroup
                first = KeyedMap()
            }
            else -> {
                first = NodeQueue(6)
                second = NodeQueue(6)
                third = NodeQueue(6)
            }
        }
    }

    /**
     * Kind 4: keeps the application context rather than the one passed in, so the holder does not
     * keep a shorter-lived context reachable.
     */
    constructor(context: Context) {
        kind = 4
        first = context.applicationContext
        second = RequestDefaults.DEFAULT
        third = LoaderOptions()
    }

    constructor(ids: MutableState<*>, amounts: MutableState<*>, present: MutableState<*>) {
        kind = 19
        first = ids
        second = amounts
        third = present
    }

    /**
     * Kind 2: second must be set before the loop, because process reads the repository from it.
     * Each excluded code-point array is turned into a string and scanned with processAll true and
     * a limit of one emoji. That path never calls hasGlyph.
     */
    constructor(repository: EmojiRepository, source: TaggedObject, glyphChecker: GlyphChecker, exclusions: Set<*>) {
        kind = 2
        first = source
        second = repository
        third = glyphChecker
        if (!exclusions.isEmpty()) {
            @Suppress("UNCHECKED_CAST")
            for (codePoints in exclusions as Set<IntArray>) {
                val text = String(codePoints, 0, codePoints.size)
                val callback = ExclusionCallback(text, 0)
                process(text, 0, text.length, 1, true, callback)
            }
        }
    }

    /**
     * Kind 13: third captures the value's version at construction, and hasChanged later compares
     * against it by identity. second links to the next holder in a chain.
     */
    constructor(value: TrackedValue, next: MultiStateHolder?) {
        kind = 13
        first = value
        second = next
        third = value.version
    }

    /**
     * Kind 9: ResultGroups receives this holder, so the group view reads the same matcher and
     * input.
     */
    constructor(matcher: Matcher, input: String) {
        kind = 9
        first = matcher
        second = input
        third = ResultGroups(0, this)
    }

    /**
     * Kind 7: first collects op codes with their int operands, second collects object arguments,
     * and third is the root returned by getCurrent.
     */
    constructor(root: Any?) {
        kind = 7
        first = IntBuffer()
        second = ObjectBuffer()
        third = root
    }

    constructor(capacity: Int) {
        kind = 5
        // A capacity of exactly 1 leaves first null instead of allocating Slots.
        first = if (capacity != 1) Slots(capacity) else null
    }

    /**
     * True when any of the three queues holds a node. The && chain stops at the first non-empty
     * set it checks, in the order first, third, second.
     */
    fun isNotEmpty(): Boolean {
        return !(((first as NodeQueue).nodes as NodeTreeSet).isEmpty() &&
            ((third as NodeQueue).nodes as NodeTreeSet).isEmpty() &&
            ((second as NodeQueue).nodes as NodeTreeSet).isEmpty())
    }

    /**
     * Walks the chain recursively and returns true at the first holder whose tracked version is no
     * longer the same object as the one recorded. Example: for the chain A→B, if A's version is
     * unchanged but B's is not, A recurses into B, which returns true. The recursion depth equals
     * the chain length.
     */
    fun hasChanged(): Boolean {
        if ((first as TrackedValue).version === third) {
            val next = second as MultiStateHolder?
            if (next == null || !next.hasChanged()) {
                return false
            }
        }
        return true
    }

    fun nextMatch(): MultiStateHolder? {
        val m = first as Matcher
        val s = second as String
        // An empty match would be found again at the same spot, so the search start moves one past
        // it. Example: input "ab" with an empty match at 2..2 gives nextIndex 3, which exceeds the
        // length 2, so the result is null.
        val nextIndex = m.end() + if (m.end() == m.start()) 1 else 0
        if (nextIndex > s.length) return null
        // A fresh matcher is built from the same pattern, which leaves the current holder's
        // matcher and range as they were.
        val match = m.pattern().matcher(s)
        return if (match.find(nextIndex)) MultiStateHolder(match, s) else null
    }

    /**
     * Replays the recorded operations onto [applier]. Op codes: 0 up, 1 down, 2 remove,
     * 3 move, 4 clear, 5 insertTopDown, 6 insertBottomUp, 7 apply, 8 reuse.
     */
    fun playback(applier: TargetApplier, tracker: RememberTracker) {
        // Each op code is followed by its int operands in ops, and object arguments are consumed
        // from args in recording order. Example: insertTopDown(2, x) then up() records ops [5, 2,
        // 0] and args [x]. Replay reads 5, the index 2, the argument x, and then 0.
        val ops = first as IntBuffer
        val size = ops.size
        val reused = ObjectBuffer()
        var index = 0
        var argIndex = 0
        val args = second as ObjectBuffer
        try {
            try {
                while (index < size) {
                    // Every read post-increments index, so if a call throws, index - 1 is the
                    // position of the last int read, which may be an operand rather than the op
                    // code.
                    when (ops.get(index++)) {
                        0 -> applier.up()
                        1 -> applier.down(args.get(argIndex++))
                        2 -> applier.remove(ops.get(index++), ops.get(index++))
                        3 -> applier.move(ops.get(index++), ops.get(index++), ops.get(index++))
                        4 -> applier.clear()
                        5 -> applier.insertTopDown(ops.get(index++), args.get(argIndex++))
                        6 -> applier.insertBottomUp(ops.get(index++), args.get(argIndex++))
                        7 -> {
                            @Suppress("UNCHECKED_CAST")
                            val block = args.get(argIndex++) as Any?.(Any?) -> Unit
                            applier.apply(block, args.get(argIndex++))
                        }
                        8 -> {
                            // Before the applier reuses its current node, a ReusableNode that was
                            // pending release in the tracker is taken off that list and
                            // deactivated. Nodes not on the list are reused without onDeactivate.
                            val current = applier.currentNode
                            if (current is ReusableNode) {
                                if (tracker.releasing.remove(current)) {
                                    current.onDeactivate()
                                }
                            }
                            reused.add(current)
                            applier.reuse()
                        }
                    }
                }
                // Every recorded argument should have been consumed. A mismatch is reported, but
                // the buffers are still cleared.
                if (argIndex != args.size) {
                    RuntimeErrors.report("Applier operation size mismatch")
                }
                // The buffers are cleared only after a full replay. On failure they stay intact
                // and go into the ApplyException together with the reused nodes.
                args.clear()
                ops.size = 0
            } catch (e: Exception) {
                throw ApplyException(args, reused, ops, index - 1, e)
            }
        } finally {
            // onEndChanges runs whether the replay finished or threw.
            applier.onEndChanges()
        }
    }

    fun postDispatchRunnable(event: Lifecycle.Event) {
        // The previously stored runnable is run directly before it is replaced, and the new one is
        // posted at the front of the handler's queue, ahead of messages already waiting.
        val last = third as W_2?
        last?.run()
        val runnable = W_2(first as LifecycleRegistry, event)
        third = runnable
        (second as Handler).postAtFrontOfQueue(runnable)
    }

    /**
     * Walks the text code point by code point through the repository's trie and reports each
     * complete emoji to the callback. The walk stops at end, after maxEmojiCount emoji, or once
     * handleEmoji returns false, and the result comes from callback.getResult(). Unless processAll
     * is set, emoji the paint can already draw are skipped.
     */
    fun process(
        sequence: CharSequence,
        start: Int,
        end: Int,
        maxEmojiCount: Int,
        processAll: Boolean,
        callback: EmojiCallback
    ): Any? {
        val stateMachine = EmojiStateMachine((second as EmojiRepository).root as EmojiNode)
        // Reads the code point at start before checking end, so start must be a valid index into
        // sequence even when start equals end.
        var codePoint = Character.codePointAt(sequence, start)
        var keepGoing = true
        var emojiCount = 0
        var current = start
        // Each pass of the outer loop begins a new candidate at current. Both restarting after a
        // failed match and continuing after a found emoji jump back here.
        outer@ while (true) {
            val emojiStart = current
            while (current < end && emojiCount < maxEmojiCount && keepGoing) {
                val children = stateMachine.currentNode.children
                val child = if (children == null) null else children.get(codePoint) as EmojiNode?
                // 1: no match, restart after the first code point; 2: keep reading; 3: emoji found
                val action: Int
                if (stateMachine.state != 2) {
                    if (child == null) {
                        stateMachine.reset()
                        action = 1
                    } else {
                        stateMachine.state = 2
                        stateMachine.currentNode = child
                        stateMachine.currentDepth = 1
                        action = 2
                    }
                } else if (child != null) {
                    stateMachine.currentNode = child
                    stateMachine.currentDepth++
                    action = 2
                } else if (codePoint == 0xFE0E) {
                    // text presentation selector
                    stateMachine.reset()
                    action = 1
                } else if (codePoint != 0xFE0F) {
                    // A code point with no child ends the candidate. It is an emoji only if the
                    // node reached carries data, and a single code point also needs isEmojiStyle()
                    // to return true.
                    val node = stateMachine.currentNode
                    if (node.data != null) {
                        if (stateMachine.currentDepth == 1) {
                            if (!stateMachine.isEmojiStyle()) {
                                stateMachine.reset()
                                action = 1
                            } else {
                                stateMachine.flushNode = stateMachine.currentNode
                                stateMachine.reset()
                                action = 3
                            }
                        } else {
                            stateMachine.flushNode = node
                            stateMachine.reset()
                            action = 3
                        }
                    } else {
                        stateMachine.reset()
                        action = 1
                    }
                } else {
                    // emoji presentation selector
                    action = 2
                }
                // Recorded for every code point read, whichever action follows.
                stateMachine.lastCodepoint = codePoint
                when (action) {
                    1 -> {
                        // A failed candidate restarts one code point after where it began, not
                        // after where it failed. Example: with a trie path A→B and the text "AC",
                        // reading C finds no child and A has no data, so the scan resumes at C.
                        current = Character.charCount(Character.codePointAt(sequence, emojiStart)) + emojiStart
                        if (current < end) {
                            codePoint = Character.codePointAt(sequence, current)
                        }
                        continue@outer
                    }
                    2 -> {
                        // Only action 2 advances past the code point just read. Action 3 leaves
                        // current on the code point that ended the emoji, so that code point
                        // starts the next candidate.
                        current = Character.charCount(codePoint) + current
                        if (current < end) {
                            codePoint = Character.codePointAt(sequence, current)
                        }
                    }
                    3 -> {
                        // In skip mode an emoji that already has a glyph is passed over. The outer
                        // loop restarts at current without counting it.
                        if (!processAll && hasGlyph(sequence, emojiStart, current, stateMachine.flushNode.data)) {
                            continue@outer
                        }
                        // The callback's answer decides whether scanning continues, and only emoji
                        // reported here count toward maxEmojiCount.
                        keepGoing = callback.handleEmoji(sequence, emojiStart, current, stateMachine.flushNode.data)
                        emojiCount++
                        continue@outer
                    }
                }
            }
            // When the text ends in the middle of a match, the pending node is flushed under the
            // same rules as action 3. The result of this last handleEmoji call is not read.
            if (stateMachine.state == 2 && stateMachine.currentNode.data != null &&
                (stateMachine.currentDepth > 1 || stateMachine.isEmojiStyle()) && emojiCount < maxEmojiCount && keepGoing &&
                (processAll || !hasGlyph(sequence, emojiStart, current, stateMachine.currentNode.data))
            ) {
                callback.handleEmoji(sequence, emojiStart, current, stateMachine.currentNode.data)
            }
            return callback.getResult()
        }
    }

    /**
     * Tries the codes 7, 2, 6, 5, 3 and 4 in turn with ImeAction.a and picks the handler (onDone,
     * onGo, onNext, onPrevious, onSearch or onSend) for the first that passes. Codes 1 and 0 pick
     * no handler, and any other code throws. A non-null handler is invoked with this holder, and
     * the method returns true.
     */
    fun runAction(imeAction: Int): Boolean {
        val action: ((MultiStateHolder) -> Unit)?
        if (ImeAction.a(imeAction, 7)) {
            action = getKeyboardActions().onDone
        } else if (ImeAction.a(imeAction, 2)) {
            action = getKeyboardActions().onGo
        } else if (ImeAction.a(imeAction, 6)) {
            action = getKeyboardActions().onNext
        } else if (ImeAction.a(imeAction, 5)) {
            action = getKeyboardActions().onPrevious
        } else if (ImeAction.a(imeAction, 3)) {
            action = getKeyboardActions().onSearch
        } else if (ImeAction.a(imeAction, 4)) {
            action = getKeyboardActions().onSend
        } else {
            // Only codes 1 and 0 fall through here without touching getKeyboardActions, so they
            // work even while second is null.
            if (!ImeAction.a(imeAction, 1) && !ImeAction.a(imeAction, 0)) {
                throw IllegalStateException("invalid ImeAction")
            }
            action = null
        }
        if (action != null) {
            action.invoke(this)
            return true
        }
        // Without a handler, code 6 moves focus in direction 1 and code 5 in direction 2. Both
        // throw if third holds no focus controller.
        if (ImeAction.a(imeAction, 6)) {
            val focusController = third as FocusController?
                ?: throw UninitializedPropertyAccessException("focusManager")
            (focusController as FocusControllerImpl).moveFocus(1, true)
        } else if (ImeAction.a(imeAction, 5)) {
            val focusController = third as FocusController?
                ?: throw UninitializedPropertyAccessException("focusManager")
            (focusController as FocusControllerImpl).moveFocus(2, true)
        } else {
            // Code 7 falls back to hiding the soft keyboard through first. A null first returns
            // false, and every other code also returns false.
            if (!ImeAction.a(imeAction, 7)) {
                return false
            }
            val controller = first as ClipboardManager2? ?: return false
            (controller as SoftKeyboardControl).hide()
        }
        return true
    }

    /**
     * Writes straight into the scope's params, so whatever else reads those params sees the new
     * value at once.
     */
    fun setCanvas(canvas: DrawCanvas) {
        (third as CanvasScope).params.canvas = canvas
    }

    fun setDensity(density: Density) {
        (third as CanvasScope).params.density = density
    }

    /**
     * The layer is kept in this holder's second slot, not in the scope's params.
     */
    fun setGraphicsLayer(layer: DrawLayer?) {
        second = layer
    }

    fun setLayoutDirection(layoutDirection: LayoutDirection) {
        (third as CanvasScope).params.layoutDirection = layoutDirection
    }

    fun setSize(size: Long) {
        (third as CanvasScope).params.size = size
    }

    /**
     * Property delegate entry points. They ignore thisRef and forward to getEnumValue and
     * setEnumValue.
     */
    operator fun getValue(thisRef: Any?, property: KProperty<*>): Enum<*> = getEnumValue(property)

    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: Enum<*>) = setEnumValue(property, value)

    /**
     * Only the name is stored, so renaming an enum entry makes earlier stored values fall back to
     * the default on read.
     */
    fun setEnumValue(property: KProperty<*>, value: Enum<*>) {
        @Suppress("UNCHECKED_CAST")
        (first as MutableState<String>).value = value.name
    }

    /**
     * Expects first to be a KeyedMap, second the key string and third the listener. The key's list
     * is taken out, the listener removed, and the list put back only if it still has entries, so
     * removing the last listener drops the key entirely.
     */
    fun removeListener() {
        val listeners = first as KeyedMap
        val property = second as String
        @Suppress("UNCHECKED_CAST")
        val list: MutableList<Any?>? = listeners.remove(property) as MutableList<Any?>?
        list?.remove(third as Function0<*>)
        if (list != null && !list.isEmpty()) {
            listeners.put(property, list)
        }
    }

    /**
     * Uses the same callback instance registered by the kind 12 constructor.
     */
    override fun unregisterAvailableNetwork() {
        (first as ConnectivityManager).unregisterNetworkCallback(third as ConnectivityCallback)
    }

    /**
     * Forwards to the companion function, passing this holder as the observer.
     */
    override fun onConnectivityChange(network: Network, isOnline: Boolean) = onConnectivityChange(this, network, isOnline)

    /**
     * Returns true as soon as any network reports the internet capability. Networks with null
     * capabilities count as offline.
     */
    override fun isAvailableNetwork(): Boolean {
        val manager = first as ConnectivityManager
        for (network in manager.allNetworks) {
            val info = manager.getNetworkCapabilities(network)
            if (info?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true) return true
        }
        return false
    }

    /**
     * Recording side of playback: appends op 5 and the index to first, and the instance to second.
     * This is the order playback reads them back in.
     */
    override fun insertTopDown(index: Int, instance: Any?) {
        val ops = first as IntBuffer
        ops.add(5)
        ops.add(index)
        (second as ObjectBuffer).add(instance)
    }

    /**
     * Op 1 has no int operand. Only the node goes into the argument buffer.
     */
    override fun down(node: Any?) {
        (first as IntBuffer).add(1)
        (second as ObjectBuffer).add(node)
    }

    /**
     * Routes a node by the kind's ordinal. 0 goes to first and third, and 1 to second and third. 2
     * goes to third if the node has a lookahead root, else to first. 3 goes to third if it has a
     * lookahead root, else to second. Any other ordinal throws. Example: ordinal 2 with no
     * lookahead root lands only in first.
     */
    fun add(node: TreeNode, kind: InvalidationKind) {
        val ordinal = kind.ordinal
        val firstQueue = first as NodeQueue
        val thirdQueue = third as NodeQueue
        if (ordinal != 0) {
            val secondQueue = second as NodeQueue
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw NoWhenBranchMatchedException()
                    }
                    if (node.lookaheadRoot != null) {
                        thirdQueue.add(node)
                    } else {
                        secondQueue.add(node)
                    }
                } else if (node.lookaheadRoot != null) {
                    thirdQueue.add(node)
                } else {
                    firstQueue.add(node)
                }
            } else {
                secondQueue.add(node)
                thirdQueue.add(node)
            }
        } else {
            firstQueue.add(node)
            thirdQueue.add(node)
        }
    }

    /**
     * True only for a node that has a lookahead root and sits in the first or second queue. The
     * third queue is not checked, and both queue lookups run even when the answer is already
     * false.
     */
    fun containsLookaheadNode(node: TreeNode): Boolean {
        val hasNoLookahead = node.lookaheadRoot == null
        val queued = ((first as NodeQueue).nodes as NodeTreeSet).contains(node) ||
            ((second as NodeQueue).nodes as NodeTreeSet).contains(node)
        return !hasNoLookahead && queued
    }

    /**
     * A per-thread value. The main thread reads and writes third directly without locking. Every
     * other thread keeps its value in a ThreadMap held in an AtomicReference, and reads it without
     * a lock.
     */
    var snapshotValue: Any?
        get() {
            val threadId = ComposableLambdas.currentThreadId()
            val value: Any?
            if (threadId == MainThread.id) {
                value = third
            } else {
                // A thread that has never written gets a negative slot and reads null.
                val map = (first as AtomicReference<*>).get() as ThreadMap
                val slot = map.find(threadId)
                value = if (slot >= 0) map.values[slot] else null
            }
            return value
        }
        set(value) {
            val threadId = ComposableLambdas.currentThreadId()
            if (threadId == MainThread.id) {
                third = value
            } else {
                // Writers from other threads serialize on the lock in second. An existing slot is
                // overwritten in place; otherwise a new map that includes the thread replaces the
                // old one. Example: thread 42's first write publishes map.with(42, v), and its
                // next write finds the slot and overwrites it.
                synchronized(second as Any) {
                    val map = (first as AtomicReference<*>).get() as ThreadMap
                    val slot = map.find(threadId)
                    if (slot >= 0) {
                        map.values[slot] = value
                        return
                    }
                    @Suppress("UNCHECKED_CAST")
                    (first as AtomicReference<Any?>).set(map.with(threadId, value))
                }
            }
        }

    /**
     * Op 8 takes no operands or arguments. Playback works out the node to reuse from the applier's
     * current node.
     */
    override fun reuse() {
        (first as IntBuffer).add(8)
    }

    /**
     * The block and its value are appended as two consecutive arguments, and playback pops them in
     * that same order.
     */
    override fun apply(block: Function2<Any?, Any?, Any?>, value: Any?) {
        (first as IntBuffer).add(7)
        val args = second as ObjectBuffer
        args.add(block)
        args.add(value)
    }

    override fun up() {
        (first as IntBuffer).add(0)
    }

    override fun insertBottomUp(index: Int, instance: Any?) {
        val ops = first as IntBuffer
        ops.add(6)
        ops.add(index)
        (second as ObjectBuffer).add(instance)
    }

    /**
     * Three int operands follow op 3 in the order from, to, count, matching playback's reads.
     */
    override fun move(from: Int, to: Int, count: Int) {
        val ops = first as IntBuffer
        ops.add(3)
        ops.add(from)
        ops.add(to)
        ops.add(count)
    }

    /**
     * For a kind 7 recorder this is the root passed at construction. The recording methods never
     * change it.
     */
    override fun getCurrent(): Any? = third

    /**
     * Two int operands, index then count, follow op 2, matching playback's reads.
     */
    override fun remove(index: Int, count: Int) {
        val ops = first as IntBuffer
        ops.add(2)
        ops.add(index)
        ops.add(count)
    }

    /**
     * Reads from the kind 21 scope, like the density, layout direction and size getters below.
     */
    fun getCanvas(): DrawCanvas = (third as CanvasScope).params.canvas

    /**
     * Caches the converted default locale list. first remembers which LocaleList object was
     * converted, and second holds the result.
     */
    fun currentLocaleList(): ColorHolder {
        val list = LocaleList.getDefault()
        synchronized(third as TaggedObject) {
            // The cache is rebuilt when nothing is cached yet or the default list is a different
            // object, compared by identity rather than by contents.
            val current = second as ColorHolder?
            if (current == null || list !== first) {
                val size = list.size()
                val locales = ArrayList<LocaleEntry>(size)
                for (i in 0 until size) {
                    locales.add(LocaleEntry(list.get(i)))
                }
                val created = ColorHolder(locales)
                first = list
                second = created
                return created
            }
            return current
        }
    }

    fun getDensity(): Density = (third as CanvasScope).params.density

    fun getGraphicsLayer(): DrawLayer? = second as DrawLayer?

    override fun toString(): String {
        // Only kind 16 builds its own text. Null parts are left out, so a holder with only the
        // action "A" prints "NavDeepLinkRequest{ action=A }".
        if (kind != 16) return super.toString()
        val req = first as Uri?
        val action = second as String?
        val mimetype = third as String?
        return StringBuilder().apply {
            append("NavDeepLinkRequest{")
            if (req != null) append(" uri=$req")
            if (action != null) append(" action=$action")
            if (mimetype != null) append(" mimetype=$mimetype")
            append(" }")
        }.toString()
    }

    /**
     * second must hold the handlers. A null second throws instead of returning null.
     */
    fun getKeyboardActions(): ImeActionHandlers =
        second as ImeActionHandlers? ?: throw UninitializedPropertyAccessException("keyboardActions")

    fun getLayoutDirection(): LayoutDirection = (third as CanvasScope).params.layoutDirection

    /**
     * Half-open at the end, so a match at 2..5 gives 2, 3 and 4.
     */
    val range: IntRange
        get() {
            val m = first as Matcher
            return m.start() until m.end()
        }

    fun getSize(): Long = (third as CanvasScope).params.size

    /**
     * Compares the stored string with each entry's name. When no name matches, for example after
     * an entry is renamed, the default in third is returned.
     */
    fun getEnumValue(property: KProperty<*>): Enum<*> {
        val values = second as Array<out Enum<*>>
        return values.firstOrNull { it.name == (first as MutableState<*>).value } ?: third as Enum<*>
    }

    /**
     * Asks the checker's paint whether the text from start to end has a glyph, and caches the
     * answer in data.flags. A later call for the same data skips the check once either cache bit
     * is set.
     */
    fun hasGlyph(sequence: CharSequence, start: Int, end: Int, data: EmojiData): Boolean {
        // bits 0-1 cache the result: 1 = no glyph, 2 = has glyph
        if ((data.flags and 3) == 0) {
            val checker = third as GlyphChecker
            val item = data.metadataItem()
            val offset = item.offsetOf(8)
            if (offset != 0) {
                (item.buffer as ByteBuffer).getShort(offset + item.position)
            }
            // The StringBuilder is kept per thread and reset to length zero before use, so callers
            // on different threads never share one.
            @Suppress("UNCHECKED_CAST")
            val cache = GlyphChecker.builderCache as ThreadLocal<StringBuilder>
            if (cache.get() == null) {
                cache.set(StringBuilder())
            }
            val builder = cache.get() as StringBuilder
            builder.setLength(0)
            var index = start
            while (index < end) {
                builder.append(sequence[index])
                index++
            }
            val paint = checker.paint
            val text = builder.toString()
            @Suppress("UNUSED_VARIABLE")
            val flag = PaintSupport.flag
            val found = paint.hasGlyph(text)
            val kept = data.flags and 4
            // Bit 4 is kept while the cache bits are written. Example: flags 4 with a glyph found
            // gives 6, and 6 and 3 equals 2, so the method returns true.
            data.flags = if (found) kept or 2 else kept or 1
        }
        return (data.flags and 3) == 2
    }

    companion object {
        @JvmStatic
        fun onConnectivityChange(observer: MultiStateHolder, network: Network, isOnline: Boolean) {
            val networks = (observer.first as ConnectivityManager).allNetworks
            var anyOnline = false
            for (candidate in networks) {
                val online: Boolean
                if (candidate == network) {
                    online = isOnline
                } else {
                    val capabilities = (observer.first as ConnectivityManager).getNetworkCapabilities(candidate)
                    online = capabilities != null &&
                        capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                }
                if (online) {
                    anyOnline = true
                    break
                }
            }
            val callbacks = observer.second as SystemCallbacks
            // Under the callbacks' lock, the online flag is stored only while loaderRef still
            // holds a value. Otherwise the callbacks are shut down.
            synchronized(callbacks) {
                if (callbacks.loaderRef.get() != null) {
                    callbacks.isOnline = anyOnline
                } else {
                    callbacks.shutdown()
                }
            }
        }
    }
}
