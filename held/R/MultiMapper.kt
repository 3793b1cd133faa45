/*
 * Maps its input through one of four paths chosen by type, all sharing the single optional
 * transform: wrapping a drawer value in a NavigationDrawerState, producing an enter transition for
 * the target back stack entry, creating a snapshot and recording its id in the global open set, or
 * applying the transform to a Long.
 */
package R

import common.SharedFunctions
import navcompose.ComposeDestination
import navcompose.DialogDestination
import navigation.BackStackEntry
import snapshots.GlobalSnapshots
import snapshots.InvalidSet
import snapshots.Snapshot
import transition.ContentTransitionScope
import transition.EnterTransitionValue

class MultiMapper(
    val type: Int,
    val transform: ((Any?) -> Any?)?,
) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        when (type) {
            0 -> {
                return NavigationDrawerState(p1 as NavigationDrawerValue, transform)
            }
            1 -> {
                val scope = p1 as ContentTransitionScope
                val destination = (scope.targetState() as BackStackEntry).destination as ComposeDestination
                // The hierarchy is walked, but no destination in it changes the result.
                for (node in SharedFunctions.hierarchy(destination)) {
                    if (node is ComposeDestination || node is DialogDestination) {
                        continue
                    }
                }
                val mapper = transform
                // Type 1 yields null when no transform was given; types 2 and above use !! and
                // throw instead.
                return if (mapper != null) mapper.invoke(scope) as EnterTransitionValue? else null
            }
            2 -> {
                val snapshot = transform!!.invoke(p1 as InvalidSet) as Snapshot
                // The read, set and write-back of openSnapshots happen under GlobalSnapshots.lock,
                // so concurrent callers cannot lose each other's ids.
                synchronized(GlobalSnapshots.lock) {
                    GlobalSnapshots.openSnapshots = GlobalSnapshots.openSnapshots.set(snapshot.id())
                }
                return snapshot
            }
            else -> {
                // Any type other than 0, 1 or 2 lands here, and p1 must be a Long.
                return transform!!.invoke(p1 as Long)
            }
        }
    }
}
