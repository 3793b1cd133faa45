/*
 * Converts a group between the database and portable forms. loadGroupDump reads a group in one
 * transaction with member ids replaced by names, and clearStore serializes such dumps into a JSON
 * Backup. appendGroupDump builds the same GroupDump shape from CSV, and restoreGroupDump decodes a
 * Backup. Both hand the dumps to insertDump, which creates a new group and maps names back to the
 * new member ids. Expense, settlement and template rows that fail are listed in skipped instead of
 * aborting.
 */
package app.dortadex.data

import android.content.ContentResolver
import android.net.Uri
import android.util.Base64
import java.io.File
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

/**
 * Moves a group out of and into the database: as a dump with members named instead of numbered
 * (the CSV export and the JSON backup both read it), as CSV rows imported into a new group, and
 * as a JSON backup of every group restored next to the ones already there. Receipt files travel
 * inside the backup as Base64 and come back under [filesDir].
 */
class CsvWriter(private val repo: ExpenseRepository, private val resolver: ContentResolver, private val filesDir: File) {

    /**
     * Everything is read in one repo.db.tx(true) call; a missing group throws from requireNotNull,
     * and a member id with no member in this group is written as "?".
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadGroupDump(groupId: Long): GroupDump = repo.db.tx(true) { c ->
        val group = requireNotNull(queries.ObserveGroupCallable(2, groupId, repo.groupDao).m(c) as Group?) { "no group $groupId" }
        val members = c.q<List<Member>>(24, groupId)
        val names = members.associate { it.memberId to it.name }
        fun name(id: Long) = names[id] ?: "?"
        val expenses = ExpenseQueryTransaction(groupId, repo.splitDao, 1).m(c) as List<Expense>
        // Comments store their expense's position in expenses, not its id, so insertDump can map
        // them to the newly written ids; with expenses [id 7, id 9], a comment on 9 stores 1.
        val expenseIdx = expenses.withIndex().associate { it.value.expenseId to it.index }
        val subgroups = SubgroupQuery(0, groupId).invoke(c) as List<Subgroup>
        // A receipt travels as the last path segment of its URI plus its bytes from readReceipt,
        // which is null when unreadable, so a dump can hold a name without data.
        GroupDump(
            GroupRecord(group.name, group.currencyCode, group.selfMemberId?.let(::name), group.kind.name, group.archived, group.color),
            members.mapTo(ArrayList()) { MemberRecord(it.name, it.colorSeed) },
            expenses.map { e ->
                ExpenseSer(
                    name(e.payerId), e.amountMinor, e.currencyCode, e.category.name, e.note, e.dateEpoch,
                    c.q<List<ExpenseShare>>(11, e.expenseId).associate { name(it.memberId) to it.owedMinor },
                    c.q<List<ExpensePayment>>(18, e.expenseId).associate { name(it.memberId) to it.paidMinor },
                    c.q<List<ExpenseItem>>(19, e.expenseId).mapTo(ArrayList()) { ItemSer(it.amountMinor, it.label) },
                    e.receiptUri?.let { Uri.parse(it).lastPathSegment }, e.receiptUri?.let(::readReceipt),
                    e.customCategoryId, e.tipMinor, e.taxMinor,
                )
            },
            c.q<List<Settlement>>(17, groupId).map { SettlementSer(name(it.fromId), name(it.toId), it.amountMinor, it.dateEpoch, it.note) },
            (ExpenseQueryTransaction(groupId, repo.splitDao, 0).m(c) as List<RecurringTemplate>).map {
                // Split-rule keys are member ids as strings; rekey turns {"v":{"12":1}} into
                // {"v":{"Ann":1}} when member 12 is Ann, and drops non-numeric or unknown keys.
                TemplateSer(
                    name(it.payerId), it.amountMinor, it.category.name, it.note, it.frequency.name, it.nextDueEpoch, it.active,
                    rekey(it.splitRule) { k -> k.toLongOrNull()?.let(names::get) },
                )
            },
            subgroups.map { sg -> SubgroupSer(sg.name, c.q<List<Long>>(28, sg.id).mapTo(ArrayList(), ::name)) },
            c.q<List<FxRate>>(20, groupId).mapTo(ArrayList()) { RateSer(it.fromCode, it.toCode, it.rate, it.timeEpoch) },
            expenses.flatMap { e ->
                c.q<List<Comment>>(3, e.expenseId).map { CommentSer(expenseIdx.getValue(e.expenseId), it.timeEpoch, name(it.authorId), it.text) }
            },
            c.q<List<Event>>(7, groupId).map { EventSer(it.timeEpoch, it.kind, it.summary) },
        )
    }

    /** How a member stands in a ';'-joined member list. */
    fun memberName(member: Any?): String = quoteKey(member.toString())

    /**
     * Imports [csv] (the layout [app.expenses.ExportViewModel.exportCsv] writes) as a new group
     * named [name] in [currency]. Rows that cannot be read are skipped and named by line.
     */
    suspend fun appendGroupDump(name: String, currency: String, csv: String): ImportResult {
        // The byte order mark is stripped, all-empty records are dropped, and a header is dropped
        // only as the first record starting with "type". Indexes are taken before filtering, so
        // "line" in skipped counts parsed records, and a quoted line break keeps one record over
        // several text lines.
        val rows = parseCsv(csv.removePrefix("\uFEFF")).withIndex().filter { it.value.any(String::isNotEmpty) }
            .filterNot { it.index == 0 && it.value[0] == "type" }
        val cur = currency.trim().uppercase()
        val skipped = ArrayList<String>()
        var self: String? = null
        val names = LinkedHashSet<String>()
        val expenses = ArrayList<ExpenseSer>()
        val settlements = ArrayList<SettlementSer>()
        val subgroups = ArrayList<SubgroupSer>()
        for ((i, r) in rows) {
            // Pads short rows to eight fields so f[7] can be read: a five-field row gets three
            // empty strings.
            val f = r + List(8 - r.size.coerceAtMost(8)) { "" }
            // Any RuntimeException, such as a bad number, a failed require or an unknown type,
            // skips only this row.
            try {
                when (f[0]) {
                    "self" -> self = f[1].also { names += it }
                    "expense" -> {
                        val shares = LinkedHashMap<String, Long>()
                        val paid = LinkedHashMap<String, Long>()
                        val items = ArrayList<ItemSer>()
                        for (d in splitEscaped(f[7], ';').filter { it.isNotEmpty() }) {
                            // The value follows the last unescaped '=' and the key is the
                            // unescaped rest: "A\=B=250" gives key "A=B" and value 250.
                            val (k, v) = splitEscaped(d, '=').let { unescape(it.dropLast(1).joinToString("=")) to it.last().toLong() }
                            when {
                                // "paid:Ann" is a payment by Ann, "item:Taxi" an item labelled
                                // Taxi, any other key a share; item labels are not added to names.
                                k.startsWith("paid:") -> paid[k.removePrefix("paid:")] = v
                                k.startsWith("item:") -> items += ItemSer(v, k.removePrefix("item:"))
                                else -> shares[k] = v
                            }
                        }
                        require(f[1].isNotBlank()) { "no payer" }
                        names += f[1]
                        names += shares.keys + paid.keys
                        // Columns: payer, amount, currency (blank means the import's), category,
                        // note (empty means null), date, details; receipt and custom category stay
                        // null, tip and tax 0.
                        expenses += ExpenseSer(
                            f[1], f[2].toLong(), f[3].ifBlank { cur }, f[4], f[5].ifEmpty { null }, f[6].toLong(),
                            shares, paid, items, null, null, null, 0L, 0L,
                        )
                    }
                    "settlement" -> {
                        // Field 1 is "From -> To", split at the first " -> "; amount, note and
                        // date are fields 2, 5 and 6.
                        val (from, to) = f[1].split(" -> ", limit = 2).also { require(it.size == 2) }
                        names += listOf(from, to)
                        settlements += SettlementSer(from, to, f[2].toLong(), f[6].toLong(), f[5].ifEmpty { null })
                    }
                    "subgroup" -> {
                        val members = splitEscaped(f[7], ';').filter { it.isNotEmpty() }.mapTo(ArrayList(), ::unescape)
                        names += members
                        subgroups += SubgroupSer(f[1], members)
                    }
                    else -> throw IllegalArgumentException(f[0])
                }
            } catch (e: RuntimeException) {
                skipped += "line ${i + 1}"
            }
        }
        // A blank name becomes "Imported"; each member's colour seed is its name's hashCode, and
        // members are created in first-seen order.
        val dump = GroupDump(
            GroupRecord(name.ifBlank { "Imported" }, cur, self, ParticipantKind.GROUP.name, false, 0),
            names.mapTo(ArrayList()) { MemberRecord(it, it.hashCode()) }, expenses, settlements, emptyList<TemplateSer>(), subgroups,
            ArrayList<RateSer>(), emptyList<CommentSer>(), emptyList<EventSer>(),
        )
        val failed = insertDump(dump, emptyMap(), skipped)
        // insertDump counts only unwritten expenses, so 10 expenses, 2 settlements and 1 subgroup
        // with one failed expense give 12.
        return ImportResult(expenses.size + settlements.size + subgroups.size - failed, skipped)
    }

    /** The JSON backup of every group and the custom categories. */
    suspend fun clearStore(): String {
        @Suppress("UNCHECKED_CAST")
        val groups = repo.db.tx(true) { GroupQueryAction(repo.groupDao, 0).m(it) as List<Group> }
        val categories = repo.db.tx(true) { categoriesOf(it) }.mapTo(ArrayList()) { CustomCatSer(it.id, it.name, it.emoji) }
        return Json.encodeToString(serializer(Backup.Companion.serializer()), Backup(System.currentTimeMillis(), groups.map { loadGroupDump(it.id) }, categories))
    }

    /**
     * Restores the backup [json]: each group the database does not have yet (same name and
     * currency) comes back as a new group; custom categories are matched by name.
     */
    suspend fun restoreGroupDump(json: String): RestoreResult {
        val backup = Json.decodeFromString(serializer<Backup>(Backup.Companion.serializer()), json)
        @Suppress("UNCHECKED_CAST")
        val saved = backup.customCategories as List<CustomCatSer>
        // Categories missing by name are inserted, then backup ids map to local ids by name, e.g.
        // backup 3 "Pets" to local 8.
        val categoryIds = repo.db.tx { c ->
            val have = categoriesOf(c).map { it.name }.toSet()
            saved.filter { it.name !in have }.forEach { GroupMutationAction(repo.categoryDao, CustomCategory(it.name, it.emoji), 0).m(c) }
            val byName = categoriesOf(c).associate { it.name to it.id }
            saved.mapNotNull { s -> byName[s.name]?.let { s.id to it } }.toMap()
        }
        @Suppress("UNCHECKED_CAST")
        val existing = repo.db.tx(true) { GroupQueryAction(repo.groupDao, 0).m(it) as List<Group> }.map { it.name to it.currencyCode }.toSet()
        val skipped = ArrayList<String>()
        val duplicated = ArrayList<String>()
        var restored = 0
        @Suppress("UNCHECKED_CAST")
        for (dump in backup.groups as List<GroupDump>) {
            if (dump.group.name to dump.group.currencyCode in existing) duplicated += dump.group.name
            else restored += dump.expenses.size - insertDump(dump, categoryIds, skipped)
        }
        return RestoreResult(restored, skipped, duplicated)
    }

    /** Inserts [dump] as a new group; rows it cannot write go to [skipped]. Returns how many of them were expenses. */
    private suspend fun insertDump(dump: GroupDump, categoryIds: Map<Long, Long>, skipped: MutableList<String>): Int {
        // Creates the group and its members first; ids maps each member name to its new id for
        // every row below.
        val g = dump.group
        val (groupId, ids) = BalanceRecalculation(repo).createWithMembers(
            Group(name = g.name, currencyCode = g.currencyCode, kind = ParticipantKind.valueOf(g.kind), archived = g.archived, color = g.color),
            dump.members.map { Member(groupId = 0L, name = it.name, colorSeed = it.colorSeed) },
        ) { g.selfName?.let(it::get) }
        fun id(name: String) = ids[name] ?: throw IllegalArgumentException("unknown member $name")
        // A failed expense is listed by note or category and amount and leaves null in expenseIds,
        // keeping positions aligned with dump.expenses for comments; the null count is returned.
        return repo.db.tx { c ->
            val expenseIds = dump.expenses.map { e ->
                runCatching {
                    // EQUAL when there are no shares or they differ by at most one minor unit
                    // (334, 333, 333), EXACT otherwise (500, 250); a receipt file is written only
                    // when data was carried.
                    val x = Expense(
                        0L, groupId, id(e.payer), e.amountMinor, e.currencyCode, ExpenseCategory.valueOf(e.category), e.note,
                        e.dateEpoch, null, e.receiptData?.let { writeReceipt(e.receipt, it) }, System.currentTimeMillis(),
                        e.customCatId?.let(categoryIds::get),
                        if (e.shares.values.let { it.isEmpty() || it.max() - it.min() <= 1 }) SplitType.EQUAL else SplitType.EXACT,
                        e.tipMinor, e.taxMinor,
                    )
                    // No shares: everyone owes an equal part.
                    val shares = if (e.shares.isNotEmpty()) e.shares.mapKeys { id(it.key) }
                    else splitShares(e.amountMinor, ids.values.toList(), SplitInput(SplitType.EQUAL, emptyMap<Long, Long>(), emptyMap<Long, Int>()))
                    // With no shares the amount is split equally over all members; with no
                    // payments the payer paid it all.
                    val paid = e.payments.map { (m, v) -> ExpensePayment(0L, id(m), v) }.ifEmpty { listOf(ExpensePayment(0L, x.payerId, x.amountMinor)) }
                    val eid = repo.splitDao.writeExpense(c, x)
                    repo.splitDao.writeRows(c, eid, shares.map { (m, v) -> ExpenseShare(eid, m, v) }, paid, e.items.map { ExpenseItem(0L, eid, it.amountMinor, it.label) })
                    eid
                }.getOrElse { skipped += "${e.note ?: e.category} ${e.amountMinor}"; null }
            }
            for (s in dump.settlements) runCatching {
                repo.splitDao.templateInsertAdapter.g0(c, Settlement(0L, groupId, id(s.from), id(s.to), s.amountMinor, s.dateEpoch, s.note))
            }.onFailure { skipped += "${s.from} -> ${s.to}" }
            // Split-rule names go back to id strings; names without a member drop out.
            for (t in dump.templates) runCatching {
                InsertTransaction(
                    repo.splitDao, RecurringTemplate(
                        0L, groupId, id(t.payer), t.amountMinor, ExpenseCategory.valueOf(t.category), t.note,
                        rekey(t.splitRule) { ids[it]?.toString() }, Frequency.valueOf(t.frequency), t.nextDueEpoch, t.active,
                    ), 0,
                ).m(c)
            }.onFailure { skipped += t.note ?: t.category }
            for (sg in dump.subgroups) {
                val sid = repo.db.subgroupDao().subgroupDao.g0(c, Subgroup(0L, groupId, sg.name))
                repo.db.subgroupDao().shareDao.f0(c, sg.members.mapNotNull { ids[it] }.map { SubgroupMember(sid, it) })
            }
            dump.rates.forEach { RoomCallable(repo.rateDao, FxRate(groupId, it.fromCode, it.toCode, it.rate, it.timeEpoch), 1).m(c) }
            for (m in dump.comments) {
                // Comments on failed expenses or by unknown authors are dropped without a note.
                val eid = expenseIds.getOrNull(m.expenseIdx) ?: continue
                val author = ids[m.author] ?: continue
                repo.db.commentDao().helper.g0(c, Comment(0L, eid, author, m.text, m.timeEpoch))
            }
            dump.events.forEach {
                c.exec("INSERT INTO events (groupId, timeEpoch, kind, summary) VALUES (?, ?, ?, ?)", groupId, it.timeEpoch, it.kind, it.summary)
            }
            expenseIds.count { it == null }
        }
    }

    /**
     * Any failure, including a null stream, gives null; NO_WRAP keeps the Base64 on one line.
     */
    private fun readReceipt(uri: String): String? = runCatching {
        resolver.openInputStream(Uri.parse(uri))!!.use { Base64.encodeToString(it.readBytes(), Base64.NO_WRAP) }
    }.getOrNull()

    private fun writeReceipt(name: String?, data: String): String {
        // Only the last element of the name is used, so "a/b.jpg" is written as b.jpg under
        // receipts.
        val file = File(File(filesDir, "receipts").apply { mkdirs() }, File(name ?: "receipt_${System.nanoTime()}.jpg").name)
        file.writeBytes(Base64.decode(data, Base64.NO_WRAP))
        return Uri.fromFile(file).toString()
    }

    companion object {
        /** A CSV field: quoted, with its quotes doubled, when it holds a comma, quote or line break. */
        @JvmStatic
        fun quote(value: String): String =
            if (value.any { it == ',' || it == '"' || it == '\n' || it == '\r' }) "\"" + value.replace("\"", "\"\"") + "\"" else value

        /** A key of the details field: '\', '=' and ';' get a '\' before them. */
        @JvmStatic
        fun quoteKey(value: String): String = value.replace("\\", "\\\\").replace("=", "\\=").replace(";", "\\;")
    }
}

@Suppress("UNCHECKED_CAST")
private fun <T> serializer(s: Any): KSerializer<T> = s as KSerializer<T>

@Suppress("UNCHECKED_CAST")
private fun categoriesOf(c: v2.a_2) = app.model.ResultMapper(6).m(c) as List<CustomCategory>

/** The split rule with the member keys of its "v" and "b" rows renamed by [key]; rows it drops go. */
private fun rekey(rule: String, key: (String) -> String?): String = runCatching {
    // A rule that is not an object, or whose "v" or "b" is not, comes back unchanged; other
    // entries are kept.
    val o = Json.parseToJsonElement(rule).jsonObject
    JsonObject(o.mapValues { (k, v) ->
        if (k == "v" || k == "b") JsonObject(v.jsonObject.entries.mapNotNull { (m, x) -> key(m)?.let { it to x } }.toMap()) else v
    }).toString()
}.getOrDefault(rule)

/** [s] cut at each [sep] that has no '\' before it; the escapes stay. */
private fun splitEscaped(s: String, sep: Char): List<String> {
    // "a\;b;c" with ';' gives "a\;b" and "c"; an empty string gives [""], which is why callers
    // drop empty pieces.
    val out = ArrayList<String>()
    val b = StringBuilder()
    var i = 0
    while (i < s.length) {
        val ch = s[i++]
        when {
            ch == '\\' && i < s.length -> b.append(ch).append(s[i++])
            ch == sep -> out += b.toString().also { b.setLength(0) }
            else -> b.append(ch)
        }
    }
    return out + b.toString()
}

private fun unescape(s: String): String = Regex("\\\\(.)").replace(s) { it.groupValues[1] }

/** CSV records: fields in quotes may hold commas, doubled quotes and line breaks. */
private fun parseCsv(text: String): List<List<String>> {
    // Outside quotes, '"' starts quoting, '\r' is dropped and '\n' ends a record; inside, '""' is
    // one quote and a lone '"' ends quoting.
    val rows = ArrayList<List<String>>()
    var row = ArrayList<String>()
    val f = StringBuilder()
    var quoted = false
    var i = 0
    while (i < text.length) {
        val ch = text[i++]
        if (quoted) {
            if (ch != '"') f.append(ch)
            else if (i < text.length && text[i] == '"') f.append(text[i++])
            else quoted = false
        } else when (ch) {
            '"' -> quoted = true
            ',' -> row += f.toString().also { f.setLength(0) }
            '\r' -> {}
            '\n' -> { row += f.toString().also { f.setLength(0) }; rows += row; row = ArrayList() }
            else -> f.append(ch)
        }
    }
    // A last record without a final line break is still kept; after a final "\n" nothing is
    // pending.
    if (f.isNotEmpty() || row.isNotEmpty()) rows += row + f.toString()
    return rows
}
