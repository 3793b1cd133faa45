/*
 * Calls rateSong with the range bounds and the two ids, then clears saving, stores any error in
 * msg, and sets success only when there is no error.
 */
package app.ui

import W.a0_2
import app.currency.sync.PlaybackViewModel
import app.dates.DateRange

suspend fun saveCategoryCoroutine(
    repository: PlaybackViewModel,
    param: DateRange,
    startChapterId: Long,
    endChapterId: String,
    saving: a0_2<Boolean>,
    msg: a0_2<String?>,
    success: a0_2<Pair<Long, Long>?>,
) {
    val err: String? = repository.rateSong(param.start, param.end, startChapterId, endChapterId)
    AppTheme.palette
    saving.value = false
    // msg is always overwritten, so a successful call clears an earlier error.
    msg.value = err
    if (err == null) {
        success.value = Pair(0L, 0L)
    }
}
