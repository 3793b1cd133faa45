/*
 * Implements one suspend lambda of three arguments that holds nine separate bodies, chosen by h in
 * both the entry method i and the state machine q. A call to i leaves the receiving instance
 * unchanged. It builds a fresh instance with the same captured target, stores the receiver in j
 * and the incoming value in k or l, and starts it through q(Unit). Bodies 0 to 4 compute one value
 * from the incoming value or array and emit it to the collector. Body 5 hands a block to a k0_2,
 * and bodies 6 to 8 build a flow and pass it to U_2.j with the collector. Field i holds the resume
 * label, so a body that suspends continues at the right step when q is called again with the
 * result.
 */
package g4

import data.CombinePairLambda
import data.ItemRecord
import data.SearchQueryCallable
import data.SearchResultCombiner
import data.SearchResults
import java.util.regex.Pattern
import r.k0_2
import viewmodel.ItemCombineLambda
import viewmodel.ItemListViewModel
import viewmodel.ItemsState
import app.currency.sync.SearchViewModel
import viewmodel.StateCombineLambda

/**
 * Three-argument suspend lambdas that compute a value from their inputs and emit it,
 * or emit all values of a flow built from them, into the given collector.
 */
class C_2 : I3.i_2, R3.f_2 {
    /**
     * Resume label of the running body: 0 before the first step, then 1 or 2 as suspension points
     * are passed; any label the body does not expect makes q throw.
     */
    @JvmField
    var i: Int = 0

    /**
     * Receiver of the current call: a collector for every body except 5, where it is the scope;
     * bodies 0 to 4 clear it before they emit.
     */
    @JvmField
    var j: Any? = null

    // Selects which lambda body runs.
    @JvmField
    val h: Int

    /**
     * Captured target for most bodies; body 1 uses it for the argument array instead, because k
     * holds its transform.
     */
    @JvmField
    var l: Any? = null

    /**
     * Incoming value or argument array for most bodies; bodies 1 and 5 keep their captured
     * transform or k0_2 state here instead.
     */
    @JvmField
    var k: Any? = null

    /**
     * Within i this constructor rebuilds bodies 3, 6, 7 and 8; the variant is taken as given, so
     * any value above 7 reaches the catch-all branch of i and q.
     */
    constructor(variant: Int, completion: kotlin.coroutines.Continuation<Any?>?, target: Any?) : super(3, completion) {
        h = variant
        l = target
    }

    /**
     * Body 1 keeps its transform in k, which leaves l free for the argument array that i sets.
     */
    constructor(completion: kotlin.coroutines.Continuation<Any?>?, transform: R3.g_2) : super(3, completion) {
        h = 1
        k = transform
    }

    constructor(completion: kotlin.coroutines.Continuation<Any?>?, transform: R3.h_2) : super(3, completion) {
        h = 2
        l = transform as I3.i_2
    }

    /**
     * Body 0 keeps a one-argument transform in l; i later puts the single incoming value in k.
     */
    constructor(transform: R3.e_2, completion: kotlin.coroutines.Continuation<Any?>?) : super(3, completion) {
        h = 0
        l = transform as I3.i_2
    }

    constructor(transform: CombinePairLambda, completion: kotlin.coroutines.Continuation<Any?>?) : super(3, completion) {
        h = 4
        l = transform
    }

    /**
     * Body 5 needs two captured values, so state goes into k and source into l; the scope arrives
     * later through i.
     */
    constructor(state: k0_2, source: r.r_2, completion: kotlin.coroutines.Continuation<Any?>?) : super(3, completion) {
        h = 5
        k = state
        l = source
    }

    /**
     * Returns whatever the new instance's first step returns: the suspension marker if that step
     * suspends, or Unit if the body finished at once.
     */
    override fun i(receiver: Any?, value: Any?, completion: Any?): Any? {
        when (h) {
            0 -> {
                val collector = receiver as i_2
                val continuation = completion as kotlin.coroutines.Continuation<Any?>?
                val lambda = C_2(l as R3.e_2, continuation)
                lambda.j = collector
                lambda.k = value
                return lambda.q(Unit)
            }
            1 -> {
                val collector = receiver as i_2
                val args = value as Array<*>
                val continuation = completion as kotlin.coroutines.Continuation<Any?>?
                val lambda = C_2(continuation, this.k as R3.g_2)
                lambda.j = collector
                // Arguments go into l here, unlike in the other bodies, because k already holds
                // the transform.
                lambda.l = args
                return lambda.q(Unit)
            }
            2 -> {
                val collector = receiver as i_2
                val args = value as Array<*>
                val continuation = completion as kotlin.coroutines.Continuation<Any?>?
                val lambda = C_2(continuation, l as R3.h_2)
                lambda.j = collector
                lambda.k = args
                return lambda.q(Unit)
            }
            3 -> {
                val collector = receiver as i_2
                val args = value as Array<*>
                val continuation = completion as kotlin.coroutines.Continuation<Any?>?
                val lambda = C_2(3, continuation, l as StateCombineLambda)
                lambda.j = collector
                lambda.k = args
                return lambda.q(Unit)
            }
            4 -> {
                val collector = receiver as i_2
                val args = value as Array<*>
                val continuation = completion as kotlin.coroutines.Continuation<Any?>?
                val lambda = C_2(l as CombinePairLambda, continuation)
                lambda.j = collector
                lambda.k = args
                return lambda.q(Unit)
            }
            5 -> {
                val scope = receiver as r.w_2
                val continuation = completion as kotlin.coroutines.Continuation<Any?>?
                val lambda = C_2(this.k as k0_2, l as r.r_2, continuation)
                // The value argument is not used by this body.
                lambda.j = scope
                return lambda.q(Unit)
            }
            6 -> {
                val collector = receiver as i_2
                val continuation = completion as kotlin.coroutines.Continuation<Any?>?
                val lambda = C_2(6, continuation, l as R3.c_2)
                lambda.j = collector
                lambda.k = value
                return lambda.q(Unit)
            }
            7 -> {
                val collector = receiver as i_2
                val continuation = completion as kotlin.coroutines.Continuation<Any?>?
                val lambda = C_2(7, continuation, l as ItemListViewModel)
                lambda.j = collector
                lambda.k = value
                return lambda.q(Unit)
            }
            else -> {
                val collector = receiver as i_2
                val continuation = completion as kotlin.coroutines.Continuation<Any?>?
                val lambda = C_2(8, continuation, l as SearchViewModel)
                lambda.j = collector
                lambda.k = value
                return lambda.q(Unit)
            }
        }
    }

    override fun q(result: Any?): Any? {
        val empty = D3.v_2.d
        val suspended = H3.a_2.COROUTINE_SUSPENDED
        val unit = Unit
        when (h) {
            0 -> {
                // Bodies 0 to 4 share this layout: label 0 runs the transform, label 1 resumes
                // with the transform's result, and label 2 resumes after emission and only returns
                // Unit.
                val label = this.i
                val collector: i_2
                val transformed: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        C3.a_2.e(result)
                        return unit
                    }
                    collector = this.j as i_2
                    C3.a_2.e(result)
                    transformed = result
                } else {
                    C3.a_2.e(result)
                    collector = this.j as i_2
                    val arg = this.k
                    // The collector is stored back before the call, so a run resumed at label 1
                    // can read it from j.
                    this.j = collector
                    this.i = 1
                    // If the transform suspends, its value arrives later as result at label 1 and
                    // then takes the same emission path.
                    transformed = (this.l as R3.e_2).j(arg, this)
                    if (transformed === suspended) {
                        return suspended
                    }
                }
                // Clearing j before emitting means a resume at label 2 needs nothing but the
                // result, and the frame stops holding the collector while the send is pending.
                this.j = null
                this.i = 2
                if (collector.b(transformed, this) === suspended) {
                    return suspended
                }
                return unit
            }
            1 -> {
                val label = this.i
                val collector: i_2
                val transformed: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        C3.a_2.e(result)
                        return unit
                    }
                    collector = this.j as i_2
                    C3.a_2.e(result)
                    transformed = result
                } else {
                    C3.a_2.e(result)
                    collector = this.j as i_2
                    // Fewer than three elements would throw here; any elements past index 2 are
                    // ignored.
                    val args = this.l as Array<*>
                    val first = args[0]
                    val second = args[1]
                    val third = args[2]
                    this.j = collector
                    this.i = 1
                    transformed = (this.k as R3.g_2).h(first, second, third, this)
                    if (transformed === suspended) {
                        return suspended
                    }
                }
                this.j = null
                this.i = 2
                if (collector.b(transformed, this) === suspended) {
                    return suspended
                }
                return unit
            }
            2 -> {
                val label = this.i
                val collector: i_2
                val transformed: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        C3.a_2.e(result)
                        return unit
                    }
                    collector = this.j as i_2
                    C3.a_2.e(result)
                    transformed = result
                } else {
                    C3.a_2.e(result)
                    collector = this.j as i_2
                    // At least four elements are needed; index 3 becomes the fourth transform
                    // argument.
                    val args = this.k as Array<*>
                    val first = args[0]
                    val second = args[1]
                    val third = args[2]
                    val fourth = args[3]
                    this.j = collector
                    this.i = 1
                    transformed = (this.l as R3.h_2).n(first, second, third, fourth, this)
                    if (transformed === suspended) {
                        return suspended
                    }
                }
                this.j = null
                this.i = 2
                if (collector.b(transformed, this) === suspended) {
                    return suspended
                }
                return unit
            }
            3 -> {
                val label = this.i
                val collector: i_2
                val transformed: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        C3.a_2.e(result)
                        return unit
                    }
                    collector = this.j as i_2
                    C3.a_2.e(result)
                    transformed = result
                } else {
                    C3.a_2.e(result)
                    collector = this.j as i_2
                    val args = this.k as Array<*>
                    val first = args[0]
                    val second = args[1]
                    this.j = collector
                    this.i = 1
                    // The casts throw unless the first value is a Number and the second a Boolean;
                    // for example, args [42, true, ...] run StateCombineLambda with longValue 42
                    // and booleanValue true.
                    val longValue = (first as Number).toLong()
                    val booleanValue = second as Boolean
                    // Only the first two of the five combined values are used.
                    val lambda = StateCombineLambda(this)
                    lambda.longValue = longValue
                    lambda.booleanValue = booleanValue
                    // StateCombineLambda is built with this as its continuation and driven
                    // directly through q, so its result is emitted exactly like a transform's.
                    transformed = lambda.q(unit)
                    if (transformed === suspended) {
                        return suspended
                    }
                }
                this.j = null
                this.i = 2
                if (collector.b(transformed, this) === suspended) {
                    return suspended
                }
                return unit
            }
            4 -> {
                val label = this.i
                val collector: i_2
                val transformed: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        C3.a_2.e(result)
                        return unit
                    }
                    collector = this.j as i_2
                    C3.a_2.e(result)
                    transformed = result
                } else {
                    C3.a_2.e(result)
                    collector = this.j as i_2
                    val args = this.k as Array<*>
                    val first = args[0]
                    val second = args[1]
                    this.j = collector
                    this.i = 1
                    // Only indices 0 and 1 are read, and the pair lambda receives this as its
                    // continuation.
                    transformed = (this.l as CombinePairLambda).i(first, second, this)
                    if (transformed === suspended) {
                        return suspended
                    }
                }
                this.j = null
                this.i = 2
                if (collector.b(transformed, this) === suspended) {
                    return suspended
                }
                return unit
            }
            5 -> {
                val label = this.i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    C3.a_2.e(result)
                } else {
                    C3.a_2.e(result)
                    val scope = this.j as r.w_2
                    // The block captures the scope taken from j, so i must have set j before q
                    // runs.
                    val block = r.l_2(this.l as r.r_2, scope, 0)
                    this.i = 1
                    // This is the body's only suspension point; on resume at label 1 it just
                    // returns Unit.
                    if ((this.k as k0_2).j(block, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            6 -> {
                val label = this.i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    C3.a_2.e(result)
                } else {
                    C3.a_2.e(result)
                    val collector = this.j as i_2
                    // The incoming value must be a Number; for example, an Int 7 is widened to 7L
                    // before R3.c_2.m builds the flow from it.
                    val longValue = (this.k as Number).toLong()
                    val flow = (this.l as R3.c_2).m(longValue) as h_2
                    this.i = 1
                    if (U_2.j(collector, flow, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            7 -> {
                val label = this.i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    C3.a_2.e(result)
                } else {
                    C3.a_2.e(result)
                    val collector = this.j as i_2
                    val items = this.k as List<*>
                    val flow: h_2
                    // An empty list reads no repository flows; D1.t_2 wraps a single ItemsState
                    // built from D3.v_2.d instead.
                    if (items.isEmpty()) {
                        val state = ItemsState(empty)
                        flow = D1.t_2(1, state)
                    } else {
                        // One combined flow per item, built from three repository flows.
                        val flows = ArrayList<h_2>(D3.o_2.c0(items, 10))
                        for (element in items) {
                            // Every element must be an ItemRecord; its id keys all three
                            // repository reads.
                            val item = element as ItemRecord
                            val viewModel = this.l as ItemListViewModel
                            val itemFlow = viewModel.repository.observeItem(item.id)
                            val repository = viewModel.repository
                            val id = item.id
                            val detailsFlow = repository.observeItemDetails(id)
                            val extrasFlow = repository.observeItemExtras(id)
                            val transform = ItemCombineLambda(item, null)
                            val itemFlows = arrayOf<h_2>(itemFlow, detailsFlow, extrasFlow)
                            // ItemCombineLambda captures the item itself, and the three flows are
                            // passed in item, details, extras order.
                            flows.add(S.a0_2(itemFlows, 4, transform))
                        }
                        @Suppress("UNCHECKED_CAST")
                        val flowArray = (D3.m_2.P0(flows) as Collection<h_2>).toTypedArray()
                        // All per-item flows go to L2.l_2 together; for example, three items give
                        // it an array of three combined flows.
                        flow = L2.l_2(flowArray, 1)
                    }
                    this.i = 1
                    if (U_2.j(collector, flow, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            else -> {
                val label = this.i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    C3.a_2.e(result)
                } else {
                    C3.a_2.e(result)
                    val collector = this.j as i_2
                    // The value must be a String; take "  coffee, bar! " as the example traced
                    // through the steps below.
                    val raw: CharSequence = this.k as String
                    val repository = (this.l as SearchViewModel).repository
                    // Split the raw query on whitespace.
                    val pattern = Pattern.compile("\\s+")
                    a4.m_2.B0(0)
                    val matcher = pattern.matcher(raw)
                    val words: Iterable<*>
                    // With no whitespace match at all, G2.K_2.H builds the word list from the
                    // whole text.
                    if (!matcher.find()) {
                        words = G2.K_2.H(raw.toString())
                    } else {
                        val parts = ArrayList<String>(10)
                        var start = 0
                        // Each match closes the word before it, so leading whitespace gives an
                        // empty first word: the example yields "", "coffee," and "bar!" here.
                        do {
                            parts.add(raw.subSequence(start, matcher.start()).toString())
                            start = matcher.end()
                        } while (matcher.find())
                        // The text after the last match is always added, which in the example is
                        // an empty string after the trailing space; the next step drops empty
                        // words.
                        parts.add(raw.subSequence(start, raw.length).toString())
                        words = parts
                    }
                    // Keep only letters and digits of each word and drop words left empty.
                    val tokens = ArrayList<String>()
                    for (element in words) {
                        val word = element as String
                        val builder = StringBuilder()
                        val length = word.length
                        for (index in 0 until length) {
                            val c = word[index]
                            if (Character.isLetterOrDigit(c)) {
                                builder.append(c)
                            }
                        }
                        // A word made only of punctuation, such as "!!", builds an empty string
                        // and is skipped; "coffee," becomes "coffee" and "bar!" becomes "bar".
                        val token = builder.toString().takeIf { it.length > 0 }
                        if (token != null) {
                            tokens.add(token)
                        }
                    }
                    // When no token survives, for example with " ?! ", query stays null and no
                    // database query runs.
                    val nonEmptyTokens = tokens.takeIf { !it.isEmpty() }
                    val query: String?
                    if (nonEmptyTokens != null) {
                        // Tokens are joined with single spaces through D3.m_2.w0, each passing
                        // through the k3.b_2 transform; in the example the query is built from
                        // "coffee" and "bar".
                        query = D3.m_2.w0(nonEmptyTokens, " ", null, null, k3.b_2(12), 30)
                    } else {
                        query = null
                    }
                    val flow: h_2
                    if (query == null) {
                        // No tokens gives a SearchResults whose three parts all take D3.v_2.d,
                        // wrapped by D1.t_2 as in the empty item case.
                        val results = SearchResults(empty, empty, empty)
                        flow = D1.t_2(1, results)
                    } else {
                        val dao = repository.database.searchDao()
                        val tables = arrayOf("expenses", "expense_fts")
                        // Expenses and members use the tokenized query, and each is paired with
                        // the names of the tables it reads.
                        val expenseQuery = SearchQueryCallable(query, 50, dao, 2)
                        val database = dao.database
                        val expenses = D4.m_2.m(database, tables, expenseQuery)
                        val members = D4.m_2.m(database, arrayOf("members", "member_fts"), SearchQueryCallable(query, 50))
                        // Escape LIKE wildcards in the trimmed raw query.
                        val likePattern = a4.t_2.d0(a4.t_2.d0(a4.t_2.d0(a4.m_2.M0(raw).toString(), "\\", "\\\\"), "%",
                                "\\%"), "_", "\\_")
                        // Groups use the escaped raw text instead, so punctuation removed from the
                        // tokens still counts here; backslash is escaped before % and _ so the
                        // backslashes added for them are not doubled, e.g. 50%_a\b becomes
                        // 50\%\_a\\b.
                        val groups = D4.m_2.m(database, arrayOf("groups"), SearchQueryCallable(likePattern, 50, dao, 0))
                        val combiner = SearchResultCombiner.INSTANCE
                        val resultFlows = arrayOf<h_2>(expenses, members, groups)
                        // SearchResultCombiner receives the three result flows in expenses,
                        // members, groups order.
                        flow = S.a0_2(resultFlows, 4, combiner)
                    }
                    this.i = 1
                    if (U_2.j(collector, flow, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }
}
