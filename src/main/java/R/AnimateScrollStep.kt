/*
 * Runs one suspend animation that moves an anchored drawer or sheet from its current offset to the
 * offset its anchors give for a target value. Type 0 reads the three arguments as a drag scope,
 * drawer anchors and a drawer value; any other type reads them as a sheet root, sheet anchors and
 * a sheet value. In both cases the start offset goes into a FloatRef, which is handed with the
 * scope to the per-frame block that SuspendAnimations.animate drives.
 */
package R

import app.animation.AnimationProvider
import animation.SuspendAnimations
import components.SheetAnchors
import components.SheetRoot
import gestures.AnchorDragScope
import gestures.ScrollHandle
import runtime.ScrollStateHolder
import kotlin.jvm.internal.Ref

/** Animates a drag towards the anchor of the target value; [type] selects the state kind. */
class AnimateScrollStep(
    val state: Any?,
    val frac: Float,
    val scrollSeeker: AnimationProvider,
    val type: Int,
) : suspend (Any?, Any?, Any?) -> Unit {

    override suspend fun invoke(scope: Any?, anchors: Any?, target: Any?) {
        when (type) {
            0 -> {
                val dragScope = scope as AnchorDragScope
                val delta = (anchors as ScrollHandle).distance(target as NavigationDrawerValue)
                // When the anchors give NaN for the target, the method returns without animating.
                if (!delta.isNaN()) {
                    val current = Ref.FloatRef()
                    val drawerState = state as NavigationDrawerState
                    // A NaN current offset is replaced by 0f; e.g. offset NaN with a target
                    // distance of 300f animates from 0f to 300f.
                    current.element = if ((drawerState.anchoredState.offsetState as ScrollStateHolder).floatValue().isNaN()) 0.0f else (drawerState.anchoredState.offsetState as ScrollStateHolder).floatValue()
                    val from = current.element
                    val block = ScrollBlock(dragScope, current, 0)
                    SuspendAnimations.animate(from, delta, frac, scrollSeeker, block)
                }
            }
            else -> {
                val sheetRoot = scope as SheetRoot
                val delta = (anchors as SheetAnchors).offsetFor(target as SheetSwipeValue)
                // Same NaN guard and zero fallback as type 0, applied to the sheet state.
                if (!delta.isNaN()) {
                    val current = Ref.FloatRef()
                    val sheetState = state as SheetSwipeState
                    current.element = if ((sheetState.anchoredState.offsetState as ScrollStateHolder).floatValue().isNaN()) 0.0f else (sheetState.anchoredState.offsetState as ScrollStateHolder).floatValue()
                    val from = current.element
                    val block = SheetBlock(sheetRoot, current, 0)
                    SuspendAnimations.animate(from, delta, frac, scrollSeeker, block)
                }
            }
        }
    }
}
