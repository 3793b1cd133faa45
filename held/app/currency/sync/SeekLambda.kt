package app.currency.sync

/** Passes the given id to the repository of a [GroupListViewModel]. */
internal class SeekLambda(
    private val flow: GroupListViewModel,
    private val groupId: Long
) {

    /**
     * The id is forwarded unchecked, including -1.
     */
    suspend operator fun invoke() {
        this.flow.repository.setPosition(groupId)
    }
}
