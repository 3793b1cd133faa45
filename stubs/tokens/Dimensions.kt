/** Stand-in for a Material 3 size token (the sheet's container width, Dp). */
package tokens

object Dimensions {
    const val containerWidth: Float = 640f
}
