package app.expenses

class ImportErrorJob(
    private val vm: ExportViewModel,
    private val currency: String,
    private val onError: (String?) -> Unit
) {
    suspend fun run() {
        // onError always runs. It gets null on success and a non-null description on failure.
        val result = runCatching { vm.prefs.setDefaultCurrency(currency) }
        onError.invoke(result.exceptionOrNull()?.let { it.message ?: it.toString() })
    }
}
