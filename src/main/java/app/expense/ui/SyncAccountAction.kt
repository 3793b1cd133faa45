/*
 * Writes the selected group's name to the cache under groupId, and does nothing when no group is
 * selected.
 */
package app.expense.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.cache.CacheWriter
import app.dortadex.data.Group

suspend fun syncAccountAction(
  groupId: Long,
  selectedGroup: MutableState<Group?>,
  context: Context
) {
  val group = selectedGroup.value
  if (group != null) {
    CacheWriter.write(context, groupId, group.name)
  }
}
