/*
 * Schedules a notification for the group currently held in imageHolder, passing the constructor's
 * groupId and that group's image. An empty holder schedules nothing.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.data.Group
import app.notification.NotificationScheduler

class ReceiptDownloader(
    private val groupId: Long,
    private val imageHolder: MutableState<Group?>,
    private val context: Context
) : suspend () -> Unit {
    override suspend fun invoke() {
        val group = imageHolder.value
        if (group != null) {
            NotificationScheduler.schedule(context, groupId, group.image)
        }
    }
}
