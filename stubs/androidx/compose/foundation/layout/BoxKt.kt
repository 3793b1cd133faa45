/** Stand-in for Compose's BoxKt.placeInBox: placement never runs headless. */
package androidx.compose.foundation.layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable

@Suppress("UNUSED_PARAMETER")
fun Placeable.PlacementScope.placeInBox(placeable: Placeable, measurable: Measurable, layoutDirection: h1.m_2, boxWidth: Int, boxHeight: Int, alignment: k0.e_2) {
}
