/** Stand-in for Compose's AnimatedContentTransitionScope and EnterTransition as Kotlin internals name them. */
package transition

interface ContentTransitionScope {
    fun targetState(): Any?
    fun initialState(): Any?
}

open class EnterTransitionValue
