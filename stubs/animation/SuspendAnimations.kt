/** Stand-in for animation-core's suspend animate(): jumps to the target at once. */
package animation

object SuspendAnimations {
    @JvmStatic
    suspend fun animate(initialValue: Float, targetValue: Float, initialVelocity: Float, animationSpec: Any?, block: (Float, Float) -> Unit) {
        block(targetValue, 0f)
    }
}
