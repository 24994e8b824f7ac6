// Stand-in for animation-core's Animatable (Float values, the only kind the app animates): nothing
// is drawn, so animateTo and snapTo move the value to the target at once.
package androidx.compose.animation.core

class Animatable(initialValue: Float) {
    var value: Float = initialValue
        private set
    var targetValue: Float = initialValue
        private set
    val isRunning: Boolean
        get() = false

    suspend fun animateTo(targetValue: Float, animationSpec: Any? = null, initialVelocity: Float? = null, block: ((Animatable) -> Unit)? = null) {
        snapTo(targetValue)
        block?.invoke(this)
    }

    suspend fun snapTo(targetValue: Float) {
        this.targetValue = targetValue
        value = targetValue
    }
}

/** Animatable(initialValue, visibilityThreshold). */
fun Animatable(initialValue: Float, visibilityThreshold: Float): Animatable = Animatable(initialValue)
