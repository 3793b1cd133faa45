/** Stand-in for Material 3's drawer and sheet internals the Kotlin internals name: values switch at once. */
package R

enum class NavigationDrawerValue { Closed, Open }

enum class SheetSwipeValue { Hidden, Expanded, PartiallyExpanded }

/** AnchoredDraggableState as the internals read it (offsetState: a float state). */
class AnchoredStateHolder {
    val offsetState: W.f0_2 = W.f0_2(0f)
}

/** DrawerState as Kotlin internals know it. */
open class NavigationDrawerState(initial: NavigationDrawerValue, val confirmStateChange: ((Any?) -> Any?)?) {
    val anchoredState = AnchoredStateHolder()
    private val value = W.r_2.z(initial)

    val currentValue: NavigationDrawerValue get() = value.value as NavigationDrawerValue

    suspend fun open() { value.value = NavigationDrawerValue.Open }

    suspend fun close() { value.value = NavigationDrawerValue.Closed }
}

/** SheetState as Kotlin internals know it. */
open class SheetSwipeState(initial: SheetSwipeValue) {
    val anchoredState = AnchoredStateHolder()
    private val value = W.r_2.z(initial)

    val currentValue: SheetSwipeValue get() = value.value as SheetSwipeValue

    suspend fun hide() { value.value = SheetSwipeValue.Hidden }

    suspend fun show() { value.value = SheetSwipeValue.Expanded }
}

/** The per-frame drag step of a drawer animation: moves the shared offset. */
class ScrollBlock(val scope: Any?, val current: kotlin.jvm.internal.Ref.FloatRef, val kind: Int) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) { current.element = value }
}

/** The per-frame drag step of a sheet animation: moves the shared offset. */
class SheetBlock(val scope: Any?, val current: kotlin.jvm.internal.Ref.FloatRef, val kind: Int) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) { current.element = value }
}

/** Sheet width limits (Dp). */
object SheetWidths {
    const val minWidth: Float = 0f
    const val maxWidth: Float = 640f
}
