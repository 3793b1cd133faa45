package app.dortadex.util

import java.math.BigDecimal

/** Hundredths, in every currency, as an amount with two decimals and its code: 1234, "JPY" -> "12.34 JPY". */
fun formatCurrency(minor: Long, code: String): String {
    val amount = BigDecimal.valueOf(minor, 2).toPlainString()
    return if (code.isBlank()) amount else "$amount $code"
}
