/** Stand-in for Material 3 dialog internals the Kotlin lambda groups capture: headless, nothing is drawn. */
package R

import lambdas.ComposableBlock

/** The dialog box's pane-title semantics block; headless, nothing reads a pane title. */
class TitleSemantics(val title: String, val kind: Int) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) {}
}

/** A scrolling column's captures: its modifier, an optional header and the footer. */
class ScrollHolder(val modifier: Any?, val content: ComposableBlock?, val footer: ComposableBlock)

/** A row's captured body. */
class BoxHolder(val body: ComposableBlock)

/** Column spacing (Dp). */
object ScrollSpacing {
    const val verticalPadding: Float = 16f
    const val headerPadding: Float = 8f
}
