package app.expenses

/** A member's net balance in one group (cross-group reports use the nudge row). */
typealias BalanceRow = app.dortadex.data.Nudge

/** Spending of one week (starting Monday 00:00 UTC) in one currency. */
data class WeeklySummary(val weekStartEpoch: Long, val currencyCode: String, val totalMinor: Long, val count: Int)
