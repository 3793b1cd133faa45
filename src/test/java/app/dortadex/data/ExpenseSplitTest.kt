/*
 * Unit tests of the ledger's pure helpers, with no database or Android runtime: splitShares for
 * each split type and its rejections, convertAmount and findRate for foreign amounts,
 * parseSplitData for stored split JSON and addPeriod for monthly dates. Each test calls the
 * helpers directly and compares exact values or exception messages.
 */
package app.dortadex.data

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

class ExpenseSplitTest {
    private val ids = listOf(1L, 2L, 3L)

    @Test
    fun splitsAddUpToTheTotalForEachType() {
        // 100 over three equal shares leaves 1 cent over; it is expected on the first id, giving
        // 34, 33, 33.
        assertEquals(mapOf(1L to 34L, 2L to 33L, 3L to 33L), splitShares(100, ids, SplitInput(SplitType.EQUAL, emptyMap<Long, Long>(), emptyMap<Long, Int>())))
        // Rows for someone outside the expense are ignored.
        assertEquals(mapOf(1L to 70L, 2L to 30L), splitShares(100, ids, SplitInput(SplitType.EXACT, mapOf(1L to 70L, 2L to 30L, 9L to 5L), emptyMap<Long, Int>())))
        // Percent rows are basis points: 5000 is 50 percent of 100, that is 50.
        assertEquals(mapOf(1L to 50L, 2L to 25L, 3L to 25L), splitShares(100, ids, SplitInput(SplitType.PERCENT, emptyMap<Long, Long>(), mapOf(1L to 5000, 2L to 2500, 3L to 2500))))
        // Weights 2 and 1 give 66.67 and 33.33, expected as 67 and 33 with the total kept at 100;
        // id 3 has no weight and gets no entry.
        assertEquals(mapOf(1L to 67L, 2L to 33L), splitShares(100, ids, SplitInput(SplitType.SHARES, mapOf(1L to 2L, 2L to 1L), emptyMap<Long, Int>())))
    }

    @Test
    fun invalidRowsAreRejectedWithTheirReason() {
        fun reason(input: SplitInput) = assertThrows(IllegalArgumentException::class.java) { splitShares(100, ids, input) }.message
        assertEquals("exact shares must sum to total", reason(SplitInput(SplitType.EXACT, mapOf(1L to 60L, 2L to 30L), emptyMap<Long, Int>())))
        assertEquals("percent must sum to 10000bps", reason(SplitInput(SplitType.PERCENT, emptyMap<Long, Long>(), mapOf(1L to 5000))))
        assertEquals("weights must be non-negative", reason(SplitInput(SplitType.SHARES, mapOf(1L to -1L), emptyMap<Long, Int>())))
        // Long.MAX_VALUE plus 1 cannot be summed in a Long, and this must be reported, not wrapped
        // to a negative total.
        assertEquals("weights overflow", reason(SplitInput(SplitType.SHARES, mapOf(1L to Long.MAX_VALUE, 2L to 1L), emptyMap<Long, Int>())))
    }

    @Test
    fun foreignAmountsConvertHalfEvenAtTheBestKnownRate() {
        // 250 at 1.5 is exactly 375, so no rounding is involved.
        assertEquals(375L, convertAmount(250, 1.5))
        // 5 at 0.5 is 2.5, which half-even rounds to 2 where half-up would give 3.
        assertEquals(2L, convertAmount(5, 0.5))
        assertThrows(IllegalArgumentException::class.java) { convertAmount(1, 0.0) }
        val rates = listOf(FxRate(0, 1, "EUR", "USD", 1.1, 100), FxRate(0, 1, "EUR", "USD", 1.2, 300), FxRate(0, 1, "GBP", "EUR", 0.8, 100))
        // At time 200 the newest rate not after it is the one from 100, 1.1; currency codes match
        // regardless of case.
        assertEquals(1.1, findRate(rates, "eur", "usd", 200)!!, 0.0)
        // At 50 no rate is that old, and the test expects the rate from 300 instead of null.
        assertEquals(1.2, findRate(rates, "EUR", "USD", 50)!!, 0.0)
        // There is no EUR to GBP row, so the GBP to EUR rate is inverted: 1 / 0.8 = 1.25.
        assertEquals(1.25, findRate(rates, "EUR", "GBP", 200)!!, 1e-9)
        assertNull(findRate(rates, "JPY", "USD", 200))
        // EUR has a rate to USD and USD is the target itself, so only JPY is reported.
        assertEquals(listOf("JPY"), missingRateCurrencies(listOf(expense("JPY"), expense("EUR"), expense("USD")), "USD", rates))
    }

    @Test
    fun splitDataParsesOrGivesNull() {
        // The entry for id 9 is dropped because only id 1 is in the member set.
        assertEquals(SplitInput(SplitType.EXACT, mapOf(1L to 70L), emptyMap<Long, Int>()), parseSplitData("""{"type":"EXACT","v":{"1":70,"9":5}}""", setOf(1L), false))
        // With the last flag true and no known member left, the result is null instead of an empty
        // EXACT input.
        assertNull(parseSplitData("""{"type":"EXACT","v":{"9":5}}""", setOf(1L), true))
        assertNull(parseSplitData("not json", setOf(1L), false))
        // An object with no type falls back to an EQUAL split.
        assertEquals(SplitType.EQUAL, parseSplitData("{}", setOf(1L), false)!!.type)
    }

    @Test
    fun monthlyPeriodsClampToTheMonthsLength() {
        val jan31 = java.time.LocalDate.of(2024, 1, 31).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli()
        val next = java.time.Instant.ofEpochMilli(addPeriod(jan31, 1, 31, Frequency.MONTHLY)).atZone(java.time.ZoneOffset.UTC).toLocalDate()
        // January 31 plus one month clamps to February 29 in the leap year 2024.
        assertEquals(java.time.LocalDate.of(2024, 2, 29), next)
    }

    /**
     * An expense in the given currency with every other field fixed, for the missing-rate check.
     */
    private fun expense(currency: String) = Expense(0, 1, 1, 100, currency, ExpenseCategory.OTHER, null, 200, null, null, 0, null, SplitType.EQUAL, 0, 0)
}
