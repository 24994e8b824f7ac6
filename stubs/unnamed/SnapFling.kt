// Stand-in for foundation's snap-fling internals that FlingAnimator.kt (SnapFlingBehavior) uses (never run
// here): the layout info provider, the decay spec, the approach animations, their result and the fling body.
// Nothing is laid out or animated, so an approach scrolls its whole distance at once.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Where snapping may stop (SnapLayoutInfoProvider); the stand-in lays nothing out. */
interface SnapLayoutInfoProvider

/** A fling: runs in a scroll scope and answers what is left (FlingBehavior). */
interface FlingProvider {
    suspend fun fling(scope: MutatorScope, initialVelocity: Float): Any?
}

/** An exponential decay; spec is its friction multiplier. */
class DecayAnimationSpec(val spec: Float)

/** The decay's target per dimension: where a start value and velocity come to rest. */
class DecayCalculator(val frictionMultiplier: Float) {
    fun targetValue(initialValue: AnimationVector, initialVelocity: AnimationVector): Any {
        val target = AnimationVector(*initialValue.values)
        for (i in 0 until target.size) {
            target.set(i, initialValue.get(i) + initialVelocity.get(i) / (4.2f * frictionMultiplier))
        }
        return target
    }
}

/** The distance and state an approach animation ended with (AnimationResult). */
class AnimationResult(val remaining: Float, val state: AnimationState)

/** An approach towards the snap position. */
interface ApproachAnimation {
    suspend fun animate(scope: MutatorScope, offset: Float, velocity: Float, onAnimationStep: (Float) -> Unit): AnimationResult
}

/** Kind 27: the decay approach. */
class AnimationLambda(val spec: DecayAnimationSpec, val kind: Int) : ApproachAnimation {
    /**
     * velocity is dropped here; Compose's decay approach is driven by it.
     */
    override suspend fun animate(scope: MutatorScope, offset: Float, velocity: Float, onAnimationStep: (Float) -> Unit): AnimationResult =
        approach(scope, offset, onAnimationStep)
}

/** Kind 1: the approach with the snap spec. */
class AnimationLambda2(val spec: AnimationSpec, val kind: Int) : ApproachAnimation {
    override suspend fun animate(scope: MutatorScope, offset: Float, velocity: Float, onAnimationStep: (Float) -> Unit): AnimationResult =
        approach(scope, offset, onAnimationStep)
}

private fun approach(scope: MutatorScope, offset: Float, onAnimationStep: (Float) -> Unit): AnimationResult {
    val consumed = scope.scrollBy(offset)
    onAnimationStep(offset - consumed)
    return AnimationResult(offset - consumed, AnimationState(SpecDefaults.floatSpec, consumed, AnimationVector(0f), Long.MIN_VALUE, Long.MIN_VALUE, false))
}

/** The motion scale a fling runs under (normal speed). */
object DefaultScrollMotionDurationScale : LayoutWeightModifier {
    override fun getWeight(): Float = 1f
}

/**
 * The fling body FlingAnimator runs in its motion context: with no layout there is no distance to snap, so
 * it settles at once with the fling's velocity.
 */
class TransactionLambda(
    val animator: FlingAnimator,
    val initialVelocity: Float,
    val onValueChange: (Float) -> Unit,
    val scope: MutatorScope,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> AnimationResult {
    override suspend fun invoke(coroutineScope: CoroutineScope): AnimationResult {
        val state = FlingAnimator.animateFling(animator, scope, 0f, initialVelocity, onValueChange) as AnimationState
        return AnimationResult(0f, state)
    }
}
