package app.expenses

import app.dortadex.data.RecurringTemplate

/** Saves a new recurring template; id 0 makes the repository insert it. */
class AddRecurringSuspendLambda(private val vm: CacheViewModel, private val template: RecurringTemplate) {
    suspend fun run() {
        vm.repo.saveRecurring(template)
    }
}
