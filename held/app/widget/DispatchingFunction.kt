/*
 * Implements one Function1 shared by many call sites, where the constructor's kind picks one of 29
 * branches and every other kind halves a Float. Each branch first casts its argument to the type
 * it expects, so passing the wrong type for a kind throws ClassCastException. The branches fall
 * into groups: semantics setters, cursor deletions that return an ImeAction or null, packing and
 * unpacking of 64-bit offsets, a query for text-processing activities, and predicates over Element
 * types. No state is kept between calls beyond kind.
 */
package app.widget

import app.dao.OrientedPosition
import app.dao.TextOffsets
import app.animation.LayoutLambdas
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import editing.ColumnScopeContent
import editing.PointDefaults
import semantics.SemanticsKeys
import semantics.SemanticsReceiver
import semantics.SemanticsSetters
import text.TextLayout
import input.ImeAction
import input.InputState
import input.SelectionSnapshot
import geometry.Offset
import sizing.SizeKeys
import orientation.Orientation
import uinode.PropertyScope
import items.Item
import element.Element
import actions.Group
import actions.ModifierNode
import proto.ConfigMessage
import proto.StateBuilder
import proto.StateMessage
import layout.CompositionLocalPropagator
import layout.GroupNode
import nodes.AmbiguousNode

// Lambda compartida; `kind` selecciona la rama.
class DispatchingFunction(val kind: Int) : Function1<Any, Any?> {
    override fun invoke(p1: Any): Any? {
        return when (kind) {
            0 -> {
                val state = p1 as SemanticsReceiver
                state.set(SemanticsKeys.marker, Unit)
                Unit
            }
            1 -> {
                val layout = p1 as TextLayout
                Unit
            }
            2 -> {
                val snapshot = p1 as SelectionSnapshot
                Unit
            }
            3 -> {
                val scope = p1 as ColumnScopeContent
                val text = scope.content.text
                // The cursor is taken from the low 32 bits of selection.
                val cursor = (scope.selection and 0xffffffffL).toInt()
                // Inicio del punto de código (o emoji) anterior al cursor
                val start = if (cursor > 0) {
                    // Ask the locator for the boundary before cursor - 1. With no locator, or a
                    // negative result, step back one code point instead, so a surrogate pair is
                    // removed whole; for a one-char letter followed by a surrogate pair (length 3)
                    // and cursor 3, offsetByCodePoints gives 1.
                    TextOffsets.currentLocator()?.let { locator ->
                        var res = locator.previousBoundary(text, cursor - 1)
                        if (res < 0) res = if (cursor > 0) Character.offsetByCodePoints(text, cursor, -1) else -1
                        res
                    } ?: (if (cursor > 0) Character.offsetByCodePoints(text, cursor, -1) else -1)
                } else -1

                // Cursor 0 gives start -1 and so null; otherwise the length to delete is cursor
                // minus start, e.g. 3 - 1 = 2, passed as the first ImeAction argument.
                if (start != -1) {
                    val dist = cursor - start
                    ImeAction(dist, 0)
                }
                else null                
            }
            4 -> {
                val acc = p1 as ColumnScopeContent
                val text = acc.content.text
                val cursor = (acc.selection and 0xffffffffL).toInt()
                // nextOffset returns -1 when there is no following boundary, which gives null;
                // otherwise end minus cursor goes in the second ImeAction argument.
                val end = TextOffsets.nextOffset(text, cursor)
                if (end != -1) {
                    val dist = end - cursor
                    ImeAction(0, dist)
                }
                else null
            }
            5 -> {
                val acc = p1 as ColumnScopeContent
                // A null offset from the finder means there is nothing to remove and yields null.
                // With cursor 10 and preceding offset 6 the result is ImeAction(4, 0).
                val n = acc.findPrecedingOffset()
                if (n != null) {
                    val k = n.toInt()
                    val lengthBefore = (acc.selection and 0xffffffffL).toInt() - k
                    ImeAction(lengthBefore, 0)
                } else null
            }
            6 -> {
                val acc = p1 as ColumnScopeContent
                // Mirror of kind 5: a following offset of 14 with cursor 10 gives ImeAction(0, 4).
                val n = acc.findFollowingOffset()
                if (n != null) {
                    val k = n.toInt()
                    ImeAction(0, k - (acc.selection and 0xffffffffL).toInt())
                } else null
            }
            7 -> {
                val acc = p1 as ColumnScopeContent
                // Same shape as kind 5, but the boundary comes from findPrecedingBreak.
                val n = acc.findPrecedingBreak()
                if (n != null) {
                    val k = n.toInt()
                    val lengthBefore = (acc.selection and 0xffffffffL).toInt() - k
                    ImeAction(lengthBefore, 0)
                } else null
            }
            8 -> {
                val acc = p1 as ColumnScopeContent
                // Same shape as kind 6, with findFollowingBreak.
                val n = acc.findFollowingBreak()
                if (n != null) {
                    val k = n.toInt()
                    ImeAction(0, k - (acc.selection and 0xffffffffL).toInt())
                } else null
            }
            9 -> {
                // Expects a list with a Float at index 0 and a Boolean at index 1, where true
                // selects Vertical; a shorter list throws.
                val wrapper = p1 as List<*>
                val directions = if (wrapper[1] as Boolean) Orientation.Vertical else Orientation.Horizontal
                val filledProportion = wrapper[0] as Float
                OrientedPosition(directions, filledProportion)
            }
            10 -> {
                val context = p1 as Context
                // Lists activities that accept ACTION_PROCESS_TEXT for plain text, with no query
                // flags.
                context.packageManager.queryIntentActivities(
                    android.content.Intent().setAction(Intent.ACTION_PROCESS_TEXT).setType("text/plain"), 0
                ).filter { info ->
                    if (context.packageName == info.activityInfo.packageName) return@filter true
                    // Activities in this app's own package are kept with no further checks; any
                    // other one must be exported.
                    if (!info.activityInfo.exported) return@filter false
                    // Omite actividades ajenas cuyo permiso no se tiene
                    val requiredPerm = info.activityInfo.permission
                    // An activity that declares no permission is kept.
                    requiredPerm == null || context.checkSelfPermission(requiredPerm) == PackageManager.PERMISSION_GRANTED
                }
            }
            11 -> {
                val layoutResult = p1 as Item
                layoutResult
            }
            12 -> {
                val matches = p1 as List<*>
                Unit
            }
            13 -> {
                val imeAction = p1 as InputState
                Unit
            }
            14 -> {
                val offset = p1 as Offset
                val packed = offset.packedValue
                // Compara con el valor no especificado (ambas mitades 0x7FC00000)
                if ((0x7fffffff7fffffffL and packed) != 9205357640488583168L) {
                    // x is held in the high 32 bits and y in the low 32 bits, each as raw Float
                    // bits.
                    val xRaw = java.lang.Float.intBitsToFloat((packed shr 32).toInt())
                    val yRaw = java.lang.Float.intBitsToFloat((offset.packedValue and 0xffffffffL).toInt())
                    LayoutLambdas(xRaw, yRaw)
                } else {
                    PointDefaults.unspecified
                }
            }
            15 -> {
                val position = p1 as LayoutLambdas
                // Reverses kind 14: x goes to the high word and y to the low word.
                val rawX = java.lang.Float.floatToRawIntBits(position.x).toLong()
                val rawY = java.lang.Float.floatToRawIntBits(position.y).toLong()
                // rawY is masked because toLong sign-extends: a negative y has its sign bit set,
                // so its upper 32 bits become ones, which would otherwise overwrite x.
                Offset(
                    (rawX shl 32) or (rawY and 0xFFFFFFFFL)
                ) // Empaquetamiento estricto de los 64 Bits
            }
            16 -> {
                val modifierObj = p1 as Element
                // Accepts every Element.
                true
            }
            17 -> {
                val builder = p1 as StateBuilder
                // Attaches a default, empty ConfigMessage to the message held in builder.e.
                val config = ConfigMessage.newBuilder().build() as ConfigMessage
                builder.c()
                StateMessage.setConfig(builder.e as StateMessage, config)
                Unit
            }
            18 -> {
                val mod = p1 as Element
                // Kinds 18 and 19 run the same test.
                mod is Group
            }
            19 -> {
                val mod = p1 as Element
                mod is Group
            }
            20 -> {
                val mod = p1 as Element
                // True only for the three listed node types.
                mod is GroupNode || mod is CompositionLocalPropagator || mod is AmbiguousNode
            }
            21 -> {
                val mod = p1 as Element
                // Rejects every Element.
                false
            }
            22 -> {
                val node = p1 as ModifierNode
                node
            }
            23 -> {
                val l = p1 as PropertyScope
                // Width comes from the high 32 bits of the target's packed size, and fraction is
                // reset to 0.
                l.set(SizeKeys.width, (l.target().size() shr 32).toInt())
                l.set(SizeKeys.fraction, 0.0f)
                Unit
            }
            24 -> {
                val state = p1 as SemanticsReceiver
                // Kinds 24 and 25 both set the int value to 0; kind 26 sets it to 1.
                SemanticsSetters.setIntValue(state, 0)
                Unit
            }
            25 -> {
                val state = p1 as SemanticsReceiver
                SemanticsSetters.setIntValue(state, 0)
                Unit
            }
            26 -> {
                val state = p1 as SemanticsReceiver
                SemanticsSetters.setIntValue(state, 1)
                Unit
            }
            27 -> {
                val state = p1 as SemanticsReceiver
                // Kinds 27 and 28 both only mark the node.
                SemanticsSetters.markNode(state)
                Unit
            }
            28 -> {
                val state = p1 as SemanticsReceiver
                SemanticsSetters.markNode(state)
                Unit
            }
            else -> {
                // Any kind not matched above, negative ones included, expects a Float and halves
                // it: 3f gives 1.5f.
                val b = p1 as Float
                b*0.5f
            }
        }
    }
}
