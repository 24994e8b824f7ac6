/*
 * Runs fling animations for a snap layout. fling calls animateAndGetValue, which calls
 * animateWithCallback. That method runs the work inside withContext with the default scroll motion
 * duration scale, then reports 0 to the callback. animateFling picks either a decay-based or a
 * spec-based step generator from the predicted decay target and returns the resulting state.
 * Equality compares the listener and decay spec by value and the scope by identity.
 */
package unnamed

import kotlinx.coroutines.withContext

class FlingAnimator(
    val scope: SnapLayoutInfoProvider,
    val velocityDecay: DecayAnimationSpec,
    val listener: AnimationSpec
) : FlingProvider {

    val defaultContext: LayoutWeightModifier = DefaultScrollMotionDurationScale

    companion object {

        @JvmStatic
        suspend fun animateFling(
            animator: FlingAnimator,
            scope: MutatorScope,
            initialVelocity: Float,
            velocityThreshold: Float,
            onValueChange: (Float) -> Unit
        ): Any {
            // A zero initial velocity or threshold skips animation and returns a not-running state
            // built from the inputs, with both frame times at Long.MIN_VALUE.
            if (Math.abs(initialVelocity) == 0f || Math.abs(velocityThreshold) == 0f) {
                return AnimationState(SpecDefaults.floatSpec, initialVelocity, AnimationVector(velocityThreshold), Long.MIN_VALUE, Long.MIN_VALUE, false)
            }

            val velocityDecay = animator.velocityDecay
            val startVector = AnimationVector(velocityThreshold)
            // Predicts the decay target from a start of 0, using the threshold as the starting
            // velocity.
            val currentVelocity = DecayCalculator(velocityDecay.spec).targetValue(AnimationVector(0f), startVector) as AnimationVector

            // Compares magnitudes only: a target of 120 with initialVelocity -100 picks decay,
            // while a target of 80 picks the listener's spec.
            val isSignificant = Math.abs(currentVelocity.get(0)) >= Math.abs(initialVelocity)

            val stepGenerator = if (isSignificant) {
                AnimationLambda(velocityDecay, 27)
            } else {
                AnimationLambda2(animator.listener, 1)
            }

            return stepGenerator.animate(
                scope,
                initialVelocity,
                velocityThreshold,
                onValueChange
            ).state
        }
    }
    override suspend fun fling(
        scope: MutatorScope,
        initialVelocity: Float
    ): Any? {
        return animateAndGetValue(scope, initialVelocity, {})
    }

    suspend fun animateWithCallback(
        scope: MutatorScope,
        targetValue: Float,
        onValueChange: (Float) -> Unit
    ): AnimationResult {
        val result = withContext(defaultContext, TransactionLambda(this, targetValue, onValueChange, scope, null))
        // Runs after the context block returns, whatever the result holds.
        onValueChange(0f)

        return result
    }

    suspend fun animateAndGetValue(scope: MutatorScope, targetValue: Float, onValueChange: (Float) -> Unit): Float {
        val result = animateWithCallback(scope, targetValue, onValueChange)
        // A remaining of 0 returns 0; otherwise the state's value, stored as a Number, is returned
        // as a Float.
        val finalVal = if (result.remaining != 0f) (result.state.value as Number).toFloat() else 0f
        return finalVal
    }

    // --- equals, hashCode ---
    override fun equals(other: Any?): Boolean =
        other is FlingAnimator &&
                other.listener.equals(listener) &&
                other.velocityDecay == velocityDecay &&
                other.scope === scope

    /**
     * Computes (listener * 31 + decay) * 31 + scope, so objects that are equal under equals hash
     * the same.
     */
    override fun hashCode(): Int {
        val h = listener.hashCode()
        val v = velocityDecay.hashCode()
        val s = scope.hashCode()
        return s + ((v + (h * 31)) * 31)
    }

}
