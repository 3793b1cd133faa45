/*
 * Schedules a notification for albumId under the current group's name, and does nothing when the
 * group or its name is null.
 */
package app.ui

import W.a0_2
import android.content.Context
import app.data.Group
import app.notifications.NotificationScheduler

suspend fun scheduleNotificationCoroutine(context: Context, albumId: Long, album: a0_2<Group?>) {
    val it: Group? = album.value
    val name: String? = if (it != null) it.name else null
    if (name != null) {
        NotificationScheduler.schedule(context, albumId, name)
    }
}
