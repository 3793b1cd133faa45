/*
 * Applies semantics updates to a fixed receiver, with kind picking the branch. Kinds 0 and 1 copy
 * a toggle autofill value into the receiver's toggle state and report whether they did; any other
 * kind updates a ParentSemanticsNode and invalidates it.
 */
package app.widget

import uinode.NodeInvalidation
import uinode.TreeNode
import androidx.compose.material3.internal.ParentSemanticsNode
import semantics.SemanticsReceiver
import semantics.SemanticsSetters
import autofill.PlatformAutofill
import toggle.ToggleState

// Lambda compartida sobre un receptor de semántica; `kind` selecciona la rama.
class SemanticsFunction(
    val state: SemanticsReceiver,
    val kind: Int,
) : Function1<Any, Any> {
    override fun invoke(p1: Any): Any {
        return when (kind) {
            0 -> {
                // A value that is not a toggle, or a toggle without a value, leaves state
                // unchanged and returns false; true maps to On and false to Off.
                val platformValue = (p1 as PlatformAutofill).value
                val isChecked = if (platformValue.isToggle) platformValue.toggleValue else null
                if (isChecked != null) {
                    val state_val = if (isChecked) ToggleState.On else ToggleState.Off
                    SemanticsSetters.setToggleState(state, state_val)
                    true
                } else {
                    false
                }
            }
            1 -> {
                // Same as kind 0.
                val platformValue = (p1 as PlatformAutofill).value
                val isChecked = if (platformValue.isToggle) platformValue.toggleValue else null
                if (isChecked != null) {
                    val state_val = if (isChecked) ToggleState.On else ToggleState.Off
                    SemanticsSetters.setToggleState(state, state_val)
                    true
                } else {
                    false
                }
            }
            else -> {
                val function_color = p1 as TreeNode
                // Throws ClassCastException unless the node is a ParentSemanticsNode.
                val stagingBuffer_trailingColor = function_color as ParentSemanticsNode
                stagingBuffer_trailingColor.s = true
                stagingBuffer_trailingColor.r.m(state)
                // The node is invalidated after its fields change, and this branch always returns
                // false.
                NodeInvalidation.invalidate(stagingBuffer_trailingColor)
                false
            }
        }
    }
}
