package app.text

/** Search term -> FTS prefix token: ab -> "ab*" (quotes keep FTS operators out). */
class TokenMapper(val kind: Int) : (String) -> CharSequence {
    override fun invoke(term: String): CharSequence = "\"" + term.replace("\"", "") + "*\""
}
