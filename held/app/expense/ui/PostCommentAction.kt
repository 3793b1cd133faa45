package app.expense.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.expenses.CacheViewModel

suspend fun postCommentAction(
  groupMap: CacheViewModel,
  group: Long,
  groupObject: Long,
  snackbarHoststate: SnackbarHostState,
  selectedGroup: MutableState<String>
) {
  val selected = selectedGroup.value
  val error = groupMap.probe(group, groupObject, selected)
  // A null result means the post succeeded; only then is the draft cleared, so failed text stays.
  if (error == null) {
    selectedGroup.value = ""
  } else snackbarHoststate.showSnackbar("Could not post that comment")
}
