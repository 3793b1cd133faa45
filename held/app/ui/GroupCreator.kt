/*
 * Creates a group from nameState's text and name, then clears isCreating and passes the returned
 * id to onCreated. If create throws, neither of those steps runs.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.currency.sync.GroupViewModel

class GroupCreator(
    private val groupRepository: GroupViewModel,
    private val name: String,
    private val onCreated: (Long) -> Unit,
    private val nameState: MutableState<String>,
    private val isCreating: MutableState<Boolean>
) : suspend () -> Unit {
    override suspend fun invoke() {
        val id = groupRepository.repo.create(nameState.value, name)
        isCreating.value = false
        onCreated(id)
    }
}
