package app.dortadex.data

import app.dispatch.D_2
import com.dortadex.data.AppDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking

/**
 * The one repository every view model gets (DI builds it as ExpenseDao; callers also name it
 * ExpenseRepository and LedgerRepository). Reads are Room flows over the tables they read, writes
 * run in one transaction each, and balances are computed from the stored rows.
 */
open class ExpenseRepository(@JvmField val db: AppDatabase) {
    @JvmField val database: AppDatabase = db
    @JvmField val groupDao: GroupRepository = db.ledgerDao()
    @JvmField val memberDao: MemberDao = db.groupDao()
    @JvmField val splitDao: SplitDao = db.shareDao()
    @JvmField val expenseQueries: SplitDao = splitDao
    @JvmField val rateDao: DaoImpl = db.itemDao()
    @JvmField val categoryDao: EntityWriters = db.templateDao()

    private val d: D_2 get() = db

    // ---- reads on one connection ----

    @Suppress("UNCHECKED_CAST")
    private fun expensesOf(c: v2.a_2, groupId: Long) = ExpenseQueryTransaction(groupId, splitDao, 1).m(c) as List<Expense>

    private fun expenseOf(c: v2.a_2, id: Long) = ExpenseQueryTransaction(id, splitDao, 3).m(c) as Expense?

    @Suppress("UNCHECKED_CAST")
    private fun templatesOf(c: v2.a_2, groupId: Long) = ExpenseQueryTransaction(groupId, splitDao, 0).m(c) as List<RecurringTemplate>

    @Suppress("UNCHECKED_CAST")
    private fun groupsOf(c: v2.a_2) = GroupQueryAction(groupDao, 0).m(c) as List<Group>

    private fun groupOf(c: v2.a_2, id: Long) = queries.ObserveGroupCallable(2, id, groupDao).m(c) as Group?

    private fun sharesOf(c: v2.a_2, expenseId: Long) = c.q<List<ExpenseShare>>(11, expenseId)

    private fun paymentsOf(c: v2.a_2, expenseId: Long) = c.q<List<ExpensePayment>>(18, expenseId)

    /** The default rates set in Settings. */
    private val defaults = app.data.SettingsRepository(app.dortadex.support.DataStores.get(db.context)).settingsFlow
        .map { it.items }.distinctUntilChanged()

    /** The group's rates, then each default rate whose pair, as written, the group has none for. */
    private fun ratesOf(c: v2.a_2, groupId: Long): List<FxRate> {
        val local = c.q<List<FxRate>>(20, groupId)
        val known = local.map { listOf(it.fromCode.uppercase(), it.toCode.uppercase()) }.toSet()
        // Reads run on one connection outside a coroutine; the settings store answers from memory once read.
        return local + runBlocking { defaults.first() }.filter { listOf(it.fromCode.uppercase(), it.toCode.uppercase()) !in known }
            .map { FxRate(groupId, it.fromCode, it.toCode, it.rate, it.timeEpoch) }
    }

    /** [watch] that also runs again when the default rates change. */
    private fun <T> watchRates(tables: Array<String>, block: (v2.a_2) -> T): Flow<T> = defaults.flatMapLatest { d.watch(tables, block) }

    /** Net balance per member of [groupId] in the group's currency, read on [c]. */
    private fun balancesOn(c: v2.a_2, groupId: Long): Map<Long, Long> {
        val expenses = expensesOf(c, groupId)
        return netBalances(
            expenses, expenses.associate { it.expenseId to sharesOf(c, it.expenseId) },
            expenses.associate { it.expenseId to paymentsOf(c, it.expenseId) },
            c.q(17, groupId), groupOf(c, groupId)?.currencyCode ?: "", ratesOf(c, groupId),
        )
    }

    // ---- flows (the screens collect these) ----

    fun groupFlow(id: Long): Flow<Group?> = groupDao.observeGroup(id)

    fun observeGroup(id: Long): Flow<Group?> = groupFlow(id)

    fun expensesFlow(groupId: Long): Flow<List<Expense>> = splitDao.observeExpenses(groupId)

    fun observeExpenses(groupId: Long): Flow<List<Expense>> = expensesFlow(groupId)

    fun settlementsFlow(groupId: Long): Flow<List<Settlement>> = d.watch(arrayOf("settlements")) { it.q(17, groupId) }

    fun observeSettlements(groupId: Long): Flow<List<Settlement>> = settlementsFlow(groupId)

    fun observeRates(groupId: Long): Flow<List<FxRate>> = watchRates(arrayOf("fx_rates")) { ratesOf(it, groupId) }

    fun budgetsFlow(groupId: Long): Flow<List<FxRate>> = observeRates(groupId)

    fun activityFlow(groupId: Long): Flow<List<Event>> = d.watch(arrayOf("events")) { it.q(7, groupId) }

    /** Custom categories are shared by all groups; the id only keys the caller's flow. */
    @Suppress("UNUSED_PARAMETER")
    fun customCategoriesFlow(groupId: Long): Flow<List<CustomCategory>> = d.watch(arrayOf("custom_categories")) { app.model.ResultMapper(6).m(it) as List<CustomCategory> }

    fun balancesFlow(groupId: Long): Flow<Map<Long, Long>> =
        watchRates(arrayOf("groups", "expenses", "shares", "payments", "settlements", "fx_rates")) { balancesOn(it, groupId) }

    fun observeAccounts(): Flow<List<Group>> = d.watch(arrayOf("groups")) { groupsOf(it) }

    // ---- across groups ----

    /** The open groups, whose balances make the dashboard's totals. */
    fun expenseFlow(): Flow<List<Group>> = d.watch(arrayOf("groups")) { c -> groupsOf(c).filter { !it.archived } }

    /**
     * One row per member of each open group (the group's self member left out) with their net
     * balance, positive when they are owed, and the currencies that have no rate.
     */
    private fun balanceRows(c: v2.a_2, kind: ParticipantKind?): List<Nudge> =
        groupsOf(c).filter { !it.archived && (kind == null || it.kind == kind) }.flatMap { g ->
            val balances = balancesOn(c, g.id)
            val unpriced = missingRateCurrencies(expensesOf(c, g.id), g.currencyCode, ratesOf(c, g.id))
            c.q<List<Member>>(24, g.id).filter { it.memberId != g.selfMemberId }
                .map { Nudge(it.name, g.name, balances[it.memberId] ?: 0L, g.currencyCode, unpriced) }
        }

    private val ledger = arrayOf("groups", "members", "expenses", "shares", "payments", "settlements", "fx_rates")

    fun balances(): Flow<List<Nudge>> = watchRates(ledger) { balanceRows(it, null) }

    /** Every group, archived ones included: the search's group names, the stats and the archived tab. */
    fun changeSource(): Flow<List<Group>> = observeAccounts()

    fun balanceFlow(kind: ParticipantKind): Flow<List<Group>> = d.watch(arrayOf("groups")) { c -> groupsOf(c).filter { !it.archived && it.kind == kind } }

    /** Spending per week (Monday-based, UTC) and currency, newest week first. */
    fun summaries(): Flow<List<app.expenses.WeeklySummary>> = d.watch(arrayOf("expenses")) { c ->
        c.rows(
            "SELECT (dateEpoch + ?) / ? AS week, currencyCode, SUM(amountMinor), COUNT(*) FROM expenses " +
                "GROUP BY week, currencyCode ORDER BY week DESC, currencyCode", MONDAY_SHIFT, WEEK,
        ) { app.expenses.WeeklySummary(it.s(0) * WEEK - MONDAY_SHIFT, it.q(1), it.s(2), it.s(3).toInt()) }
    }

    // ---- balances ----

    /** Net balance per member: negative is what the member still owes. */
    suspend fun computeBalances(expenses: List<Expense>, settlements: List<Settlement>, currency: String, rates: List<FxRate>): Map<Long, Long> =
        d.tx(true) { c ->
            netBalances(
                expenses, expenses.associate { it.expenseId to sharesOf(c, it.expenseId) },
                expenses.associate { it.expenseId to paymentsOf(c, it.expenseId) }, settlements, currency, rates,
            )
        }

    suspend fun computeBalances(groupId: Long): Map<Long, Long> = d.tx(true) { balancesOn(it, groupId) }

    /** For each member, what each other member owes them (positive) or they owe (negative). */
    suspend fun balancesByMember(groupId: Long): Map<Long, Map<Long, Long>> = d.tx(true) { c ->
        val expenses = expensesOf(c, groupId)
        pairBalances(
            expenses, expenses.associate { it.expenseId to sharesOf(c, it.expenseId) },
            expenses.associate { it.expenseId to paymentsOf(c, it.expenseId) },
            c.q(17, groupId), groupOf(c, groupId)?.currencyCode ?: "", ratesOf(c, groupId),
        )
    }

    // ---- writes ----

    suspend fun logActivity(groupId: Long, type: String, message: String) {
        d.tx { it.logEvent(groupId, type, message) }
    }

    /** Records that [fromId] paid [toId] (RecordSettlement checks it first); null note allowed. */
    suspend fun updateEntry(fromId: Long, toId: Long, amountMinor: Long, note: String?) {
        val from = d.tx(true) { it.q<Member?>(25, fromId) } ?: throw IllegalArgumentException("unknown member")
        RecordSettlement(this, Settlement(0L, from.groupId, fromId, toId, amountMinor, System.currentTimeMillis(), note)).invoke()
    }

    /** Posts comment [text] by [authorId] on expense [expenseId] and logs it. */
    suspend fun fetchRange(expenseId: Long, authorId: Long, now: Long, text: String) {
        require(text.isNotBlank()) { "empty comment" }
        d.tx { c ->
            val e = requireNotNull(expenseOf(c, expenseId)) { "no expense $expenseId" }
            db.commentDao().helper.g0(c, Comment(0L, expenseId, authorId, text.trim(), now))
            c.logEvent(e.groupId, "COMMENT_ADDED", text.trim())
        }
    }

    suspend fun upsertGroup(group: Group): Long = d.tx { c ->
        if (group.id == 0L) (groupDao.queryAdapter.g0(c, group) as Number).toLong()
        else group.id.also { groupDao.insertAdapter.handle(c, group) }
    }

    suspend fun handleGroup(group: Group): Long = upsertGroup(group)

    suspend fun insertMember(member: Member): Long = d.tx { c ->
        (memberDao.memberAdapter.g0(c, member) as Number).toLong().also { c.logEvent(member.groupId, "MEMBER_ADDED", member.name) }
    }

    suspend fun handleMember(member: Member): Long =
        if (member.memberId == 0L) memberDao.insert(member) else member.memberId.also { memberDao.update(member) }

    /** Inserts a rate with id 0, else updates it. */
    suspend fun saveRate(rate: FxRate): Any? = d.tx { c ->
        RoomCallable(rateDao, rate, if (rate.id == 0L) 1 else 0).m(c).also { c.logEvent(rate.groupId, "RATE_SET", formatRate(rate)) }
    }

    suspend fun handleRate(rate: FxRate): Any? = saveRate(rate)

    suspend fun saveCategory(category: CustomCategory): Any? =
        d.tx { GroupMutationAction(categoryDao, category, if (category.id == 0L) 0 else 1).m(it) }

    suspend fun saveCustomCategory(category: CustomCategory): Any? = saveCategory(category)

    /** Removes member [memberId] once RemoveMemberJob's checks pass; a member already gone is left alone. */
    suspend fun cleanupOld(memberId: Long) {
        RemoveMemberJob(this).removeMember(d.tx(true) { it.q<Member?>(25, memberId) } ?: return, memberId)
    }

    suspend fun deleteById(id: Long) {
        d.tx { c ->
            val used = c.q<Int>(12, id)
            check(used == 0) { "category is used by $used expense${if (used == 1) "" else "s"}" }
            c.q<Any?>(6, id)
        }
    }

    suspend fun saveRecurring(template: RecurringTemplate): Any? =
        d.tx { InsertTransaction(splitDao, template, if (template.id == 0L) 0 else 1).m(it) }

    suspend fun handleTemplate(template: RecurringTemplate): Any? = saveRecurring(template)

    /** Writes only the expense row: inserted when its id is 0, else updated. Returns its id. */
    suspend fun saveExpense(expense: Expense): Long = d.tx { splitDao.writeExpense(it, expense) }

    /**
     * Writes an expense with its shares split among [participants] by [split], its payments
     * ([paid] member -> minor; the payer pays all when empty) and its items, and logs it. Returns its id.
     */
    suspend fun saveExpense(expense: Expense, participants: List<Long>, split: SplitInput, paid: Map<Long, Long>?, items: List<ExpenseItem>?): Long {
        val shares = splitShares(expense.amountMinor, participants, split).map { (m, v) -> ExpenseShare(expense.expenseId, m, v) }
        val payments = (paid?.takeIf { it.isNotEmpty() } ?: mapOf(expense.payerId to expense.amountMinor))
            .map { (m, v) -> ExpensePayment(expense.expenseId, m, v) }
        require(payments.sumOf { it.paidMinor } == expense.amountMinor) { "payments must sum to the amount" }
        return d.tx { c ->
            val id = splitDao.writeExpense(c, expense)
            splitDao.writeRows(c, id, shares, payments, items ?: emptyList())
            c.logEvent(expense.groupId, if (expense.expenseId == 0L) "EXPENSE_ADDED" else "EXPENSE_UPDATED", expenseSummary(expense))
            id
        }
    }

    suspend fun recordSettlement(settlement: Settlement): Long = splitDao.recordSettlement(settlement)

    /** Deletes group [groupId]; its members, expenses and every other row of it go with it. */
    suspend fun archiveCategory(groupId: Long) {
        d.tx { it.q<Any?>(22, groupId) }
    }

    /** Group [groupId] as its screen shows it: the header's totals, each member's balance line, then the plan. */
    suspend fun readValue(groupId: Long): String? {
        val names = HashMap<Long, String>()
        val (group, head) = d.tx(true) { c ->
            val group = groupOf(c, groupId) ?: return@tx null
            val expenses = expensesOf(c, groupId)
            val cur = group.currencyCode
            val lines = mutableListOf(app.expense.ui.MoneyFormat.format(convertedTotal(expenses, cur, ratesOf(c, groupId)), cur) +
                " total · " + if (expenses.size == 1) "1 expense" else "${expenses.size} expenses")
            val balances = balancesOn(c, groupId)
            for (m in c.q<List<Member>>(24, groupId)) {
                names[m.memberId] = m.name
                val b = balances[m.memberId] ?: 0L
                lines += m.name + ": " + if (b > 0) "Gets back " + app.expense.ui.MoneyFormat.format(b, cur)
                    else if (b < 0) "Owes " + app.expense.ui.MoneyFormat.format(-b, cur) else "Settled up"
            }
            group to lines.joinToString("\n")
        } ?: return null
        return head + "\n\n" + app.expense.ui.CurrencyText.buildShareText(group.name, load(groupId, true), names)
    }

    /**
     * The payments that settle group [groupId] in its currency, debtor first: with [simplify],
     * the fewest from the net balances (largest debt to largest credit); else one per pair.
     */
    suspend fun load(groupId: Long, simplify: Boolean): List<app.model.Transfer> {
        val currency = d.tx(true) { groupOf(it, groupId)?.currencyCode } ?: return emptyList()
        if (!simplify) {
            return balancesByMember(groupId).flatMap { (creditor, debts) ->
                debts.filter { it.value > 0 }.map { (debtor, v) -> app.model.Transfer(debtor, creditor, v, currency) }
            }
        }
        val net = computeBalances(groupId).filterValues { it != 0L }.toMutableMap()
        val out = ArrayList<app.model.Transfer>()
        while (true) {
            val debtor = net.minByOrNull { it.value }?.takeIf { it.value < 0 } ?: break
            val creditor = net.maxByOrNull { it.value }?.takeIf { it.value > 0 } ?: break
            val v = minOf(-debtor.value, creditor.value)
            out += app.model.Transfer(debtor.key, creditor.key, v, currency)
            net[debtor.key] = debtor.value + v
            net[creditor.key] = creditor.value - v
        }
        return out
    }

    /** "12.34" as hundredths (1234) whatever [currencyCode]; throws on text that is not an amount. */
    fun parseMinor(amount: String, currencyCode: String): Long =
        java.math.BigDecimal(amount.trim().replace(",", ".")).movePointRight(2).longValueExact()

    /**
     * Settle all: records every payment of group [groupId]'s simplified plan ([load]) in one transaction, each
     * checked as one payment is (RecordSettlement); a refused one throws and none is kept. Each payer
     * owes at least what is left of its part of that plan, so the plan's order passes. The checks run
     * on the transaction's own thread, so their reads and writes join it.
     */
    suspend fun countAll(groupId: Long) = d.tx { runBlocking {
        for (t in load(groupId, true)) {
            RecordSettlement(this@ExpenseRepository, Settlement(0L, groupId, t.from, t.to, t.amountMinor, System.currentTimeMillis(), null)).invoke()
        }
    } }

    /** The expense with its shares and payments by member and its items, or null. */
    suspend fun getBundle(expenseId: Long): ExpenseBundle? = d.tx(true) { c ->
        expenseOf(c, expenseId)?.let { e ->
            ExpenseBundle(
                e, sharesOf(c, expenseId).associate { it.memberId to it.owedMinor },
                paymentsOf(c, expenseId).associate { it.memberId to it.paidMinor }, c.q<List<ExpenseItem>>(19, expenseId),
            )
        }
    }

    suspend fun loadBundle(expenseId: Long): ExpenseBundle? = getBundle(expenseId)

    /**
     * Deletes an expense (its rows and comments go with it) and returns what it was, so that
     * [removeSnapshot] can put it back.
     */
    suspend fun loadSnapshot(expenseId: Long): ExpenseSnapshot = d.tx { c ->
        val e = requireNotNull(expenseOf(c, expenseId)) { "no expense $expenseId" }
        val snap = ExpenseSnapshot(e, sharesOf(c, expenseId), paymentsOf(c, expenseId), c.q(19, expenseId), c.q(3, expenseId))
        c.q<Any?>(16, expenseId)
        c.logEvent(e.groupId, "EXPENSE_DELETED", expenseSummary(e))
        snap
    }

    suspend fun deleteExpense(expenseId: Long): ExpenseSnapshot = loadSnapshot(expenseId)

    /** Undo of [loadSnapshot]: the expense comes back under its old id with all its rows. */
    @Suppress("UNCHECKED_CAST")
    suspend fun removeSnapshot(snapshot: ExpenseSnapshot) {
        d.tx { c ->
            // The insert keeps a non-zero id, so the expense comes back under its old one.
            val id = (splitDao.expenseInsertAdapter.g0(c, snapshot.expense) as Number).toLong()
            splitDao.writeRows(
                c, id, snapshot.shares as List<ExpenseShare>, snapshot.payments as List<ExpensePayment>,
                snapshot.items as List<ExpenseItem>,
            )
            db.commentDao().helper.f0(c, snapshot.comments as List<Comment>)
            c.logEvent(snapshot.expense.groupId, "EXPENSE_RESTORED", expenseSummary(snapshot.expense))
        }
    }

    suspend fun applySnapshot(snapshot: ExpenseSnapshot) = removeSnapshot(snapshot)

    // ---- recurring bills ----

    /**
     * Turns every active template due by [now] into expenses, one per missed period, and moves
     * the template on. The payer pays the whole amount; the shares follow the template's split
     * rule over the group's members (equal when the rule does not fit them). Returns how many
     * expenses were made.
     */
    suspend fun generateDueBills(now: Long): Int = dueBills(now, null)

    /** As [generateDueBills], for group [groupId] only. */
    suspend fun throttleCurrency(groupId: Long, now: Long): Int = dueBills(now, groupId)

    private suspend fun dueBills(now: Long, groupId: Long?): Int = d.tx { c ->
        var made = 0
        for (g in groupsOf(c).filter { groupId == null || it.id == groupId }) {
            val members = c.q<List<Member>>(24, g.id).map { it.memberId }
            for (t in templatesOf(c, g.id)) {
                if (!t.active || members.isEmpty()) continue
                var due = t.nextDueEpoch
                val day = java.time.Instant.ofEpochMilli(due).atZone(java.time.ZoneOffset.UTC).dayOfMonth
                while (due <= now) {
                    val seen = (RecurringCountTransaction(t.id, due).m(c) as Number).toInt()
                    if (seen == 0) {
                        val split = parseSplitData(t.splitRule, members.toSet(), false)
                            ?.takeIf { it.type == SplitType.EQUAL || it.values.isNotEmpty() || it.bps.isNotEmpty() }
                            ?: SplitInput(SplitType.EQUAL, emptyMap<Long, Long>(), emptyMap<Long, Int>())
                        val shares = runCatching { splitShares(t.amountMinor, members, split) }
                            .getOrElse { splitShares(t.amountMinor, members, SplitInput(SplitType.EQUAL, emptyMap<Long, Long>(), emptyMap<Long, Int>())) }
                        val e = Expense(
                            0L, g.id, t.payerId, t.amountMinor, g.currencyCode, t.category, t.note, due, t.id, null,
                            now, null, split.type, 0L, 0L,
                        )
                        val id = splitDao.writeExpense(c, e)
                        splitDao.writeRows(
                            c, id, shares.map { (m, v) -> ExpenseShare(id, m, v) },
                            listOf(ExpensePayment(id, t.payerId, t.amountMinor)), emptyList(),
                        )
                        made++
                    }
                    due = addPeriod(due, 1, day, t.frequency)
                }
                if (due != t.nextDueEpoch) splitDao.templateUpdateAdapter.handle(c, t.copy(nextDueEpoch = due))
            }
        }
        made
    }

    /** Bills due between [from] and [until], as generateDueBills at [until]. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun fetchRange(from: Long, until: Long): Int = generateDueBills(until)

    /** Members who asked to be nudged and are not settled, with their net balance. */
    suspend fun pendingNotifications(): List<Nudge> = d.tx(true) { c ->
        groupsOf(c).filter { !it.archived }.flatMap { g ->
            val balances = balancesOn(c, g.id)
            val unpriced = missingRateCurrencies(expensesOf(c, g.id), g.currencyCode, ratesOf(c, g.id))
            c.q<List<Member>>(24, g.id).filter { it.settleNudge && (balances[it.memberId] ?: 0L) != 0L }
                .map { Nudge(it.name, g.name, balances[it.memberId] ?: 0L, g.currencyCode, unpriced) }
        }
    }
}

private const val WEEK = 7L * 24 * 60 * 60 * 1000

// 1970-01-01 was a Thursday; shifting by three days makes weeks start on Monday.
private const val MONDAY_SHIFT = 3L * 24 * 60 * 60 * 1000

/** The repository under the name DI builds it with. */
open class ExpenseDao(db: AppDatabase) : ExpenseRepository(db)

/** How an expense reads in the activity log: its note (or category) and amount. */
internal fun expenseSummary(e: Expense): String =
    "${e.note?.takeIf { it.isNotBlank() } ?: e.category.name} ${app.dortadex.util.formatCurrency(e.amountMinor, e.currencyCode)}"

private fun rateTo(e: Expense, currency: String, rates: List<FxRate>): Double? =
    if (currency.isBlank()) 1.0 else findRate(rates, e.currencyCode, currency, e.dateEpoch)

/** Payments of an expense by member; a payer-only expense counts as paid in full by its payer. */
private fun paidBy(e: Expense, payments: List<ExpensePayment>?): Map<Long, Long> =
    payments?.takeIf { it.isNotEmpty() }?.groupBy { it.memberId }?.mapValues { p -> p.value.sumOf { it.paidMinor } }
        ?: mapOf(e.payerId to e.amountMinor)

/**
 * Net balance per member in [currency]: paid minus owed, plus settlements paid minus received.
 * Expenses with no rate to [currency] are left out (missingRateCurrencies names them).
 */
internal fun netBalances(
    expenses: List<Expense>, shares: Map<Long, List<ExpenseShare>>, payments: Map<Long, List<ExpensePayment>>,
    settlements: List<Settlement>, currency: String, rates: List<FxRate>,
): Map<Long, Long> {
    val out = LinkedHashMap<Long, Long>()
    fun add(m: Long, v: Long) { out[m] = Math.addExact(out[m] ?: 0L, v) }
    for (e in expenses) {
        val r = rateTo(e, currency, rates) ?: continue
        paidBy(e, payments[e.expenseId]).forEach { (m, v) -> add(m, convertAmount(v, r)) }
        shares[e.expenseId].orEmpty().forEach { add(it.memberId, -convertAmount(it.owedMinor, r)) }
    }
    for (s in settlements) {
        add(s.fromId, s.amountMinor)
        add(s.toId, -s.amountMinor)
    }
    return out
}

/**
 * Pairwise balances: out[a][b] > 0 means b owes a. Each share is owed to the payers in
 * proportion to what they paid.
 */
internal fun pairBalances(
    expenses: List<Expense>, shares: Map<Long, List<ExpenseShare>>, payments: Map<Long, List<ExpensePayment>>,
    settlements: List<Settlement>, currency: String, rates: List<FxRate>,
): Map<Long, Map<Long, Long>> {
    val out = LinkedHashMap<Long, LinkedHashMap<Long, Long>>()
    fun move(creditor: Long, debtor: Long, v: Long) {
        if (creditor == debtor || v == 0L) return
        val a = out.getOrPut(creditor) { LinkedHashMap() }
        a[debtor] = (a[debtor] ?: 0L) + v
        val b = out.getOrPut(debtor) { LinkedHashMap() }
        b[creditor] = (b[creditor] ?: 0L) - v
    }
    for (e in expenses) {
        val r = rateTo(e, currency, rates) ?: continue
        val paid = paidBy(e, payments[e.expenseId])
        val total = paid.values.sum()
        if (total == 0L) continue
        for (s in shares[e.expenseId].orEmpty()) {
            app.split.SplitMath.proportional(s.owedMinor, total, paid)
                .forEach { (payer, part) -> move(payer, s.memberId, convertAmount(part, r)) }
        }
    }
    for (s in settlements) move(s.toId, s.fromId, -s.amountMinor)
    return out
}
