package app.dortadex.data

import app.split.SplitMath
import java.io.File
import java.math.BigDecimal
import java.math.BigInteger
import java.math.RoundingMode
import java.time.Instant
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.util.TreeMap
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.int

internal val v11_12_1 = ApiVersion(11, 12, 1)

internal val v10_11_0 = ApiVersion(10, 11, 0)

internal val v9_10_10 = ApiVersion(9, 10, 10)

internal val v8_9_9 = ApiVersion(8, 9, 9)

internal val v7_8_8 = ApiVersion(7, 8, 8)

internal val v6_7_7 = ApiVersion(6, 7, 7)

internal val v5_6_6 = ApiVersion(5, 6, 6)

internal val v4_5_5 = ApiVersion(4, 5, 5)

internal val v3_4_4 = ApiVersion(3, 4, 4)

internal val v2_3_3 = ApiVersion(2, 3, 3)

internal val v1_2_2 = ApiVersion(1, 2, 2)

/**
 * Builds the user-facing reason nothing can be settled, naming each currency
 * that has no rate to [groupCurrency].
 */
internal fun unsettledMessage(groupCurrency: String, currencies: List<String>): String {
    val money = currencies.joinToString(" and ")
    // A blank group currency is described in words instead of printing an empty code.
    val place = if (groupCurrency.isBlank()) "this group's currency" else groupCurrency
    return "no rate entered for $money, so there is nothing to settle in $place"
}

/**
 * Splits [total] minor units across [participants] according to [input].
 *
 * Rows for a participant who does not belong to the expense are ignored.
 *
 * @throws IllegalArgumentException if [participants] is empty or the rows are invalid
 */
internal fun splitShares(total: Long, participants: List<Long>, input: SplitInput): Map<Long, Long> {
    require(participants.isNotEmpty())
    return when (input.type) {
        // Rows in input are not used for an equal split.
        SplitType.EQUAL -> SplitMath.equalShares(total, participants)
        SplitType.EXACT -> {
            val rows = input.values.filterKeys { it in participants }
            require(rows.isNotEmpty() && rows.values.all { it >= 0 }) { "exact shares must sum to total" }
            require(SplitMath.sumsTo(rows.values, total)) { "exact shares must sum to total" }
            rows.toMap()
        }
        SplitType.PERCENT -> {
            val rows = input.bps.filterKeys { it in participants }
            // 10000 basis points make up the whole total.
            require(rows.values.all { it >= 0 } && SplitMath.sumsTo(rows.values.map { it.toLong() }, 10000L)) {
                "percent must sum to 10000bps"
            }
            SplitMath.proportional(total, 10000L, rows.mapValues { it.value.toLong() })
        }
        SplitType.SHARES -> {
            val rows = input.values.filterKeys { it in participants }
            require(rows.isNotEmpty() && rows.values.all { it >= 0 }) { "weights must be non-negative" }
            // An overflowing sum is reported as an IllegalArgumentException, like the other
            // invalid-row cases.
            val weightSum = try {
                SplitMath.sumOf(rows.values)
            } catch (e: Throwable) {
                throw IllegalArgumentException("weights overflow")
            }
            SplitMath.proportional(total, weightSum, rows)
        }
    }
}

/**
 * How an expense's category reads — the custom category when it has one,
 * the plain category otherwise.
 */
internal fun currencyLabel(ex: Expense, customs: Map<Long, CustomCategory>): String {
    ex.customCategoryId?.let { customs[it]?.let { c -> return "${c.emoji} ${c.name}" } }
    return ex.category.name
}

/**
 * Converts a minor-unit amount at [rate], rounding half-even to a whole unit.
 * The double rate is turned into a BigDecimal via its decimal string form
 * (never a binary-float multiply).
 */
internal fun convertAmount(minor: Long, rate: Double): Long {
    require(rate.isFinite() && rate > 0.0) { "bad rate" }
    // Double.toString gives the shortest decimal, so 0.1 multiplies as exactly 0.1. For example,
    // 250 at 1.5 gives 375, and 5 at 0.5 gives 2.5, which rounds half-even to 2. longValueExact
    // throws ArithmeticException if the result exceeds a Long.
    return BigDecimal(minor).multiply(BigDecimal(rate.toString()))
        .setScale(0, RoundingMode.HALF_EVEN).longValueExact()
}

/**
 * Any malformed JSON, non-numeric row value or unknown type name makes this return null rather
 * than throw.
 */
internal fun parseSplitData(raw: String, ids: Set<Long>, all: Boolean): SplitInput? = try {
    val o = Json.parseToJsonElement(raw).jsonObject
    val values = o["v"]?.jsonObject?.mapNotNull { (k, v) ->
        val id = k.toLongOrNull() ?: return@mapNotNull null
        if (all || id in ids) id to v.jsonPrimitive.long else null
    }?.toMap() ?: emptyMap()

    val bps = o["b"]?.jsonObject?.mapNotNull { (k, v) ->
        val id = k.toLongOrNull() ?: return@mapNotNull null
        if (all || id in ids) id to v.jsonPrimitive.int else null
    }?.toMap() ?: emptyMap()

    // When every row was kept, a row for an id outside [ids] rejects the whole input.
    if (all && (values.keys + bps.keys).any { it !in ids }) {
        null
    } else {
        // A missing "type" is read as EQUAL.
        SplitInput(SplitType.valueOf(o["type"]?.jsonPrimitive?.content ?: "EQUAL"), values, bps)
    }
} catch (e: Throwable) {
    null
}

/** Serialise just the split [type] with empty row data. */
internal fun serializeSplitType(type: SplitType): String = Json.encodeToString(
    JsonObject.serializer(),
    kotlinx.serialization.json.buildJsonObject {
        put("type", kotlinx.serialization.json.JsonPrimitive(type.name))
        // Empty "v" and "b" objects parse back to empty row maps.
        put("v", kotlinx.serialization.json.buildJsonObject {})
        put("b", kotlinx.serialization.json.buildJsonObject {})
    }
)

internal suspend fun SplitDao.convertSuspend(
    ex: Expense, shares: List<ExpenseShare>,
    payments: List<ExpensePayment>, items: List<ExpenseItem>
): Long {
    // Zeroing expenseId (and itemId below) makes the store assign fresh ids, giving a separate
    // copy of the expense.
    val id = insert(ex.copy(expenseId = 0L))
    insertShares(shares.map { it.withExpenseId(id) })
    insertPayments(payments.map { it.copy(expenseId = id) })
    insertItems(items.map { it.copy(itemId = 0L, expenseId = id) })
    return id
}

internal suspend fun SplitDao.convertSplitsSuspend(
    ex: Expense, shares: ArrayList<ExpenseShare>,
    payments: ArrayList<ExpensePayment>, items: List<ExpenseItem>
): Long {
    // An expenseId of 0 means a new row, so the parent row is written first to have an id for the
    // child rows.
    val id = if (ex.expenseId == 0L) {
        insert(ex)
    } else {
        update(ex)
        ex.expenseId
    }

    // All existing payments, shares and items are removed and rewritten, so the given lists fully
    // replace them.
    deletePayments(id)
    deleteShares(id)
    deleteItems(id)

    insertShares(shares.map { it.withExpenseId(id) })
    insertPayments(payments.map { it.copy(expenseId = id) })
    insertItems(items.map { it.copy(expenseId = id) })

    return id
}

/**
 * Returns the FX rate converting [fromCode] -> [toCode] at/as-of [timeEpoch], or null if no
 * usable rate exists in either direction. Prefers the latest forward rate recorded on/before
 * [timeEpoch], then the latest forward rate at all, then the reciprocal of the inverse rate
 * (the latest on/before [timeEpoch], else the latest at all).
 */
internal fun findRate(rates: List<FxRate>, fromCode: String, toCode: String, timeEpoch: Long): Double? {
    val from = fromCode.uppercase()
    val to = toCode.uppercase()
    if (from == to) return 1.0
    // Stored codes are compared as they are against the uppercased input, so only uppercase stored
    // codes can match.
    val forward = rates.filter { it.fromCode == from && it.toCode == to }
    val inverse = rates.filter { it.fromCode == to && it.toCode == from }
    val latestForwardAtOrBefore = forward.filter { it.timeEpoch <= timeEpoch }.maxByOrNull { it.timeEpoch }
    val latestForward = forward.maxByOrNull { it.timeEpoch }
    val inverseAtOrBefore = inverse.filter { it.timeEpoch <= timeEpoch }.maxByOrNull { it.timeEpoch }
    val latestInverse = inverseAtOrBefore ?: inverse.maxByOrNull { it.timeEpoch }
    // A candidate with a non-finite or non-positive rate is skipped and the next is tried; an
    // inverse of 0.8 yields 1.25.
    return listOf(
        latestForwardAtOrBefore to { r: Double -> r },
        latestForward to { r: Double -> r },
        latestInverse to { r: Double -> 1.0 / r }
    ).firstNotNullOfOrNull { (r, convert) -> r?.rate?.takeIf { it.isFinite() && it > 0.0 }?.let(convert) }
}

internal fun rateOrDefault(rates: List<FxRate>, from: String, to: String, timeEpoch: Long): Double =
    findRate(rates, from, to, timeEpoch) ?: 1.0

/** Sums minor amounts per currency — never crosses currencies. Pure function. */
internal fun groupTotalsByCurrency(list: List<Expense>): TreeMap<String, Long> =
    TreeMap(
        list.groupBy { it.currencyCode }
            .mapValues { it.value.sumOf { e -> e.amountMinor } }
    )

/** Total of [expenses] converted into [currency], using a rate of 1.0 where none is known. */
internal fun convertedTotal(expenses: List<Expense>, currency: String, rates: List<FxRate>): Long =
    expenses.sumOf { convertAmount(it.amountMinor, rateOrDefault(rates, it.currencyCode, currency, it.dateEpoch)) }

/** Currencies of [expenses] other than [groupCurrency] that have no rate to it, each once. */
internal fun missingRateCurrencies(expenses: List<Expense>, groupCurrency: String, rates: List<FxRate>): List<String> =
    expenses.asSequence()
        .filter { it.currencyCode != groupCurrency }
        .filter { findRate(rates, it.currencyCode, groupCurrency, it.dateEpoch) == null }
        .map { it.currencyCode }
        .distinct()
        .sorted()
        .toList()

internal fun createImageFile(cachePath: File, dir: String, prefix: String): File {
    val folder = File(cachePath, dir).apply { mkdirs() }
    // The nanoTime suffix keeps names distinct when one prefix is used repeatedly.
    return File(folder, "${prefix}_${System.nanoTime()}.jpg")
}

internal fun formatRate(r: FxRate): String {
    val d = BigDecimal(r.rate.toString())
    // Zero is written as a plain 0 without going through stripTrailingZeros. toPlainString keeps
    // 100.0 as "100" rather than "1E+2".
    val n = (if (d.signum() == 0) BigDecimal(BigInteger.ZERO, 0) else d.stripTrailingZeros()).toPlainString()
    return "1 ${r.fromCode} = $n ${r.toCode}"
}

/**
 * Note for a converted figure naming the currencies that had no rate; empty when none are missing.
 */
internal fun missingRateMessage(currencies: List<String>): String =
    if (currencies.isEmpty()) ""
    else "No rate${if (currencies.size == 1) "" else "s"} entered for ${currencies.joinToString(" and ")}, " +
            "so this figure is not converted"

/**
 * Advances [dateEpoch] by [interval] [freq] steps in UTC; [dayOfMonth] pins MONTHLY occurrences
 * to one day of month, clamped to the month's length.
 */
internal fun addPeriod(dateEpoch: Long, interval: Int, dayOfMonth: Int, freq: Frequency): Long {
    val base = Instant.ofEpochMilli(dateEpoch).atZone(ZoneOffset.UTC)
    return when (freq) {
        Frequency.DAILY -> base.plusDays(interval.toLong()).toInstant().toEpochMilli()
        Frequency.WEEKLY -> base.plusWeeks(interval.toLong()).toInstant().toEpochMilli()
        // A day of month past the target month's length is clamped, so day 31 in a 30-day month
        // lands on the 30th. withDayOfMonth throws if dayOfMonth is below 1.
        Frequency.MONTHLY ->
            base.plusMonths(interval.toLong())
                .withDayOfMonth(minOf(dayOfMonth, base.plusMonths(interval.toLong()).toLocalDate().lengthOfMonth()))
                .toInstant().toEpochMilli()
    }
}

/** Replaces the members of [groupId] with [memberIds]: clear the group, then add each member. */
internal suspend fun sendToEach(daos: SubgroupDaos, groupId: Long, memberIds: List<Long>) {
    // Clearing first means members missing from memberIds are dropped.
    daos.clearGroup(groupId)
    for (id in memberIds) daos.attach(SubgroupMember(groupId, id))
}
