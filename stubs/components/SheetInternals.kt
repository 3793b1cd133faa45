/** Stand-in for Material 3's sheet internals and string lookup the Kotlin internals name. */
package components

/** The sheet's drag scope. */
open class SheetRoot

/** DraggableAnchors of a sheet: offsetFor(value) = positionOf (NaN when absent). */
open class SheetAnchors(val anchors: Map<Any?, Float> = emptyMap()) {
    fun offsetFor(value: Any?): Float = anchors[value] ?: Float.NaN
}

/** Material 3's getString(id): the resource string from LocalContext, else empty. */
object StringResources {
    @JvmStatic
    fun labelText(id: Int, composer: Any?): String {
        val context = (composer as W.Composer).j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as? android.content.Context
        return try { context?.getString(id) ?: "" } catch (e: Exception) { "" }
    }
}
