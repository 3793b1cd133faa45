package app.dortadex.data

import app.dispatch.D_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import androidx.datastore.preferences.core.edit

// The DAO query methods the Kotlin callers use. The DAO classes are Java, so these are
// extensions; every write runs in one Room transaction and every read-back is a Room flow that
// emits again when one of its tables changes.

typealias LedgerRepository = ExpenseRepository
typealias SubgroupDao = SubgroupDaos
typealias GroupDao = GroupRepository
typealias ExchangeRate = FxRate
typealias settlementRequest = Settlement
typealias UserSettings = SettingsPrefs
typealias LastUsedDefaults = GroupDefaults
typealias BalanceEntity = Nudge

/** Runs [block] on one connection inside a transaction (Room performSuspending). */
@Suppress("UNCHECKED_CAST")
internal suspend fun <T> D_2.tx(readOnly: Boolean = false, block: (v2.a_2) -> T): T =
    suspendCoroutineUninterceptedOrReturn { c -> r2.o_2.p(c, R3.c_2 { block(it as v2.a_2) }, this, readOnly, true) }

/** A flow that re-runs [block] whenever one of [tables] changes (Room createFlow). */
@Suppress("UNCHECKED_CAST")
internal fun <T> D_2.watch(tables: Array<String>, block: (v2.a_2) -> T): Flow<T> =
    D4.RoomFlows.createFlow(this, tables, R3.c_2 { block(it as v2.a_2) })

private fun v2.c_2.bindAll(args: Array<out Any?>) = args.forEachIndexed { i, v ->
    when (v) {
        null -> d(i + 1)
        is String -> o(v, i + 1)
        is Boolean -> a(i + 1, if (v) 1L else 0L)
        is Number -> a(i + 1, v.toLong())
        else -> o(v.toString(), i + 1)
    }
}

internal fun <T> v2.a_2.rows(sql: String, vararg args: Any?, row: (v2.c_2) -> T): List<T> {
    val st = b0(sql)
    try {
        st.bindAll(args)
        val out = ArrayList<T>()
        while (st.P()) out.add(row(st))
        return out
    } finally {
        st.close()
    }
}

internal fun v2.a_2.count(sql: String, vararg args: Any?): Int = rows(sql, *args) { it.s(0).toInt() }.firstOrNull() ?: 0

internal fun v2.a_2.exec(sql: String, vararg args: Any?) {
    val st = b0(sql)
    try {
        st.bindAll(args)
        st.P()
    } finally {
        st.close()
    }
}

internal fun v2.a_2.logEvent(groupId: Long, kind: String, summary: String) = exec(
    "INSERT INTO events (groupId, timeEpoch, kind, summary) VALUES (?, ?, ?, ?)", groupId, System.currentTimeMillis(), kind, summary,
)

@Suppress("UNCHECKED_CAST")
internal fun <T> v2.a_2.q(kind: Int, key: Long): T = app.dao.DaoQueries(kind, key).m(this) as T

private fun id(x: Any?): Long = (x as Number).toLong()

// ---- entities built and copied by name (they are Java classes without Kotlin copy()). The
// factories' last parameter keeps a call with every argument in place on the Java constructor. ----

fun Group(
    id: Long = 0L, name: String, currencyCode: String = "", selfMemberId: Long? = null,
    kind: ParticipantKind = ParticipantKind.GROUP, createdAt: Long = System.currentTimeMillis(),
    archived: Boolean = false, color: Int = 0, @Suppress("UNUSED_PARAMETER") named: Unit = Unit,
): Group = Group(id, name, currencyCode, selfMemberId, kind, createdAt, archived, color)

fun Group.copy(
    id: Long = this.id, name: String = this.name, currencyCode: String = this.currencyCode,
    selfMemberId: Long? = this.selfMemberId, kind: ParticipantKind = this.kind, createdAt: Long = this.createdAt,
    archived: Boolean = this.archived, color: Int = this.color,
): Group = Group(id, name, currencyCode, selfMemberId, kind, createdAt, archived, color)

fun Member(
    id: Long = 0L, groupId: Long, name: String, colorSeed: Int = name.hashCode(),
    createdAt: Long = System.currentTimeMillis(), settleNudge: Boolean = false, avatarPath: String? = null,
    @Suppress("UNUSED_PARAMETER") named: Unit = Unit,
): Member = Member(id, groupId, name, colorSeed, createdAt, settleNudge, avatarPath)

fun Member.copy(
    id: Long = memberId, groupId: Long = this.groupId, name: String = this.name, colorSeed: Int = this.colorSeed,
    createdAt: Long = this.createdAt, settleNudge: Boolean = this.settleNudge, avatarPath: String? = this.avatarPath,
): Member = Member(id, groupId, name, colorSeed, createdAt, settleNudge, avatarPath)

fun Expense.copy(
    expenseId: Long = this.expenseId, groupId: Long = this.groupId, payerId: Long = this.payerId,
    amountMinor: Long = this.amountMinor, currencyCode: String = this.currencyCode,
    category: ExpenseCategory = this.category, note: String? = this.note, dateEpoch: Long = this.dateEpoch,
    recurringId: Long? = this.recurringId, receiptUri: String? = this.receiptUri, createdAt: Long = this.createdAt,
    customCategoryId: Long? = this.customCategoryId, splitType: SplitType = this.splitType,
    tipMinor: Long = this.tipMinor, taxMinor: Long = this.taxMinor,
): Expense = Expense(
    expenseId, groupId, payerId, amountMinor, currencyCode, category, note, dateEpoch, recurringId,
    receiptUri, createdAt, customCategoryId, splitType, tipMinor, taxMinor,
)

fun ExpenseShare.withExpenseId(expenseId: Long): ExpenseShare = ExpenseShare(expenseId, memberId, owedMinor)

fun ExpensePayment.copy(expenseId: Long = this.expenseId, memberId: Long = this.memberId, paidMinor: Long = this.paidMinor) =
    ExpensePayment(expenseId, memberId, paidMinor)

fun ExpenseItem.copy(itemId: Long = id, expenseId: Long = this.expenseId, label: String = this.label, amountMinor: Long = this.amountMinor) =
    ExpenseItem(itemId, expenseId, amountMinor, label)

fun RecurringTemplate.copy(
    id: Long = this.id, groupId: Long = this.groupId, nextDueEpoch: Long = this.nextDueEpoch, active: Boolean = this.active,
): RecurringTemplate =
    RecurringTemplate(id, groupId, payerId, amountMinor, category, note, splitRule, frequency, nextDueEpoch, active)

// ---- groups (GroupRepository) ----

suspend fun GroupRepository.insert(group: Group): Long =
    database.tx { id(queryAdapter.g0(it, group)) }

suspend fun GroupRepository.update(group: Group) {
    database.tx { insertAdapter.handle(it, group) }
}

suspend fun GroupRepository.countSelfIdentity(memberId: Long): Int = database.tx(true) { it.q<Int>(23, memberId) }

// ---- members (MemberDao) ----

suspend fun MemberDao.insert(member: Member): Long = id(upsertMembers(member, null))

suspend fun MemberDao.update(member: Member) {
    database.tx { MemberWriteStep(this, member, 1).m(it) }
}

suspend fun MemberDao.delete(memberId: Long) {
    database.tx { it.q<Any?>(26, memberId) }
}

suspend fun MemberDao.countLedgerReferences(memberId: Long): Int = database.tx(true) { it.q<Int>(27, memberId) }

@Suppress("UNCHECKED_CAST")
fun MemberDao.observeMembers(groupId: Long): Flow<List<Member>> = observeMembersByGroup(groupId) as Flow<List<Member>>

fun MemberDao.observeByGroup(groupId: Long): Flow<List<Member>> = observeMembers(groupId)

// ---- expenses and their rows (SplitDao). Its adapters are named one table off: by kind they
// write 3 shares, 4 payments, 5 items, 6 settlements; groupInsertAdapter writes templates. ----

/** The database of the DAO (its field is __db). */
val SplitDao.db: D_2 get() = __db as D_2

internal fun SplitDao.writeExpense(c: v2.a_2, ex: Expense): Long =
    if (ex.expenseId == 0L) id(expenseInsertAdapter.g0(c, ex)) else ex.expenseId.also { expenseUpdateAdapter.handle(c, ex) }

/** Writes the child rows of expense [id], replacing the ones it had. */
internal fun SplitDao.writeRows(c: v2.a_2, id: Long, shares: List<ExpenseShare>, payments: List<ExpensePayment>, items: List<ExpenseItem>) {
    c.q<Any?>(9, id)
    c.q<Any?>(10, id)
    c.q<Any?>(15, id)
    memberInsertAdapter.f0(c, shares.map { it.withExpenseId(id) })
    shareInsertAdapter.f0(c, payments.map { it.copy(expenseId = id) })
    paymentInsertAdapter.f0(c, items.map { it.copy(expenseId = id) })
}

suspend fun SplitDao.insert(expense: Expense): Long = db.tx { id(expenseInsertAdapter.g0(it, expense)) }

suspend fun SplitDao.update(expense: Expense) {
    db.tx { expenseUpdateAdapter.handle(it, expense) }
}

suspend fun SplitDao.insertShares(shares: List<ExpenseShare>) {
    db.tx { memberInsertAdapter.f0(it, shares) }
}

suspend fun SplitDao.insertPayments(payments: List<ExpensePayment>) {
    db.tx { shareInsertAdapter.f0(it, payments) }
}

suspend fun SplitDao.insertItems(items: List<ExpenseItem>) {
    db.tx { paymentInsertAdapter.f0(it, items) }
}

suspend fun SplitDao.deleteShares(expenseId: Long) {
    db.tx { it.q<Any?>(9, expenseId) }
}

suspend fun SplitDao.deletePayments(expenseId: Long) {
    db.tx { it.q<Any?>(10, expenseId) }
}

suspend fun SplitDao.deleteItems(expenseId: Long) {
    db.tx { it.q<Any?>(15, expenseId) }
}

suspend fun SplitDao.recordSettlement(settlement: Settlement): Long = db.tx { id(templateInsertAdapter.g0(it, settlement)) }

suspend fun SplitDao.countSettlementReferences(memberId: Long): Int = db.tx(true) { it.q<Int>(8, memberId) }

suspend fun SplitDao.countTemplatesPaidBy(memberId: Long): Int = db.tx(true) { it.q<Int>(14, memberId) }

@Suppress("UNCHECKED_CAST")
fun SplitDao.observeExpenses(groupId: Long): Flow<List<Expense>> =
    db.watch(arrayOf("expenses")) { ExpenseQueryTransaction(groupId, this, 1).m(it) as List<Expense> }

/** Inserts an expense with its payments ([paidBy]), shares ([splits]) and items; returns its id. */
@Suppress("UNCHECKED_CAST")
suspend fun insertExpense(dao: SplitDao, expense: Expense, paidBy: List<Any?>, splits: List<Any?>, items: List<Any?>): Long =
    dao.db.tx { c ->
        val id = id(dao.expenseInsertAdapter.g0(c, expense.copy(expenseId = 0L)))
        dao.writeRows(c, id, splits as List<ExpenseShare>, paidBy as List<ExpensePayment>, items as List<ExpenseItem>)
        c.logEvent(expense.groupId, "EXPENSE_ADDED", expenseSummary(expense))
        id
    }

/** Updates an expense and replaces its payments, shares and items; returns its id. */
@Suppress("UNCHECKED_CAST")
suspend fun updateExpense(dao: SplitDao, expense: Expense, paidBy: List<Any?>, splits: List<Any?>, items: List<Any?>): Long =
    dao.db.tx { c ->
        dao.expenseUpdateAdapter.handle(c, expense)
        dao.writeRows(c, expense.expenseId, splits as List<ExpenseShare>, paidBy as List<ExpensePayment>, items as List<ExpenseItem>)
        c.logEvent(expense.groupId, "EXPENSE_UPDATED", expenseSummary(expense))
        expense.expenseId
    }

// ---- subgroups (SubgroupDaos); its adapter "shareDao" writes subgroup_members ----

internal val SubgroupDaos.db: D_2 get() = __db as D_2

suspend fun SubgroupDaos.clearGroup(subgroupId: Long) {
    db.tx { it.q<Any?>(29, subgroupId) }
}

suspend fun SubgroupDaos.attach(member: SubgroupMember) {
    db.tx { shareDao.g0(it, member) }
}

suspend fun SubgroupDaos.countSubgroupsWith(memberId: Long): Int =
    db.tx(true) { it.count("SELECT COUNT(*) FROM subgroup_members WHERE memberId = ?", memberId) }

/** The list becomes the whole member list of the subgroup, in one transaction. */
suspend fun SubgroupDaos.replaceMembers(subgroupId: Long, memberIds: List<Long>) {
    db.tx { c ->
        c.q<Any?>(29, subgroupId)
        shareDao.f0(c, memberIds.map { SubgroupMember(subgroupId, it) })
    }
}

// ---- comments (DatabaseHolder) ----

suspend fun DatabaseHolder.countByAuthor(memberId: Long): Int = database.tx(true) { it.q<Int>(4, memberId) }

// ---- settings and nudges read under other names ----

/** The settings with their defaults, read as PreferenceReader reads them. */
@Suppress("UNCHECKED_CAST")
val UserPreferences.settings: Flow<SettingsPrefs>
    get() = flow<Any?> { store.data.collect(PreferenceReader(this, this@settings, 1)) } as Flow<SettingsPrefs>

val UserPreferences.dynamicColorFlow: Flow<SettingsPrefs> get() = settings

val Nudge.balance: Long get() = netMinor

/** The currencies whose expenses have no rate, so the balance leaves them out. */
@Suppress("UNCHECKED_CAST")
val Nudge.currencyBreakdown: List<String> get() = unpriced as List<String>

fun totalInGroupCurrency(unpriced: List<String>): String = "no rate entered for ${unpriced.joinToString(" and ")}"

/** Stores the defaults [MemberRecordLoader.load] reads back for [groupId]; an old typed amount is dropped. */
suspend fun MemberRecordLoader.saveRecord(groupId: Long, defaults: GroupDefaults) {
    store.edit { GroupDefaultsWriter(defaults, this, groupId, null).j(it, null) }
}

suspend fun MemberRecordLoader.loadRecord(groupId: Long): GroupDefaults = load(groupId)

// ---- rate checks used by RecordSettlement ----

internal fun missingRates(expenses: List<Expense>, currency: String, rates: List<FxRate>): List<String> =
    missingRateCurrencies(expenses, currency, rates)

internal fun missingRatesMessage(currency: String, missing: List<String>): String = unsettledMessage(currency, missing)
