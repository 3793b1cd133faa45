package app.dortadex.util

import java.math.BigDecimal
import java.util.Currency

/** Minor units as an amount with the currency's own decimals and its code: 1234, "USD" -> "12.34 USD". */
fun formatCurrency(minor: Long, code: String): String {
    val digits = runCatching { Currency.getInstance(code.uppercase()).defaultFractionDigits }.getOrNull()
        ?.takeIf { it >= 0 } ?: 2
    val amount = BigDecimal.valueOf(minor, digits).toPlainString()
    return if (code.isBlank()) amount else "$amount $code"
}
