/*
 * Moves value toward zero one frame at a time, using the frame clock found in the calling
 * coroutine's context and a duration scale taken from the same context. While it runs, isRunning
 * is true. A second call during a run only logs an error and then proceeds. Each frame step gets
 * this instance and the caller's callback, and onFrame runs after every frame. The finally block
 * puts the frame time, velocity and running flag back to their declared starting values, including
 * on cancellation.
 */
package unnamed

import android.util.Log
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

public class Animatable(
    scopeFactory: AnimationSpecBase,
) {
    public var value : Float = 0f
    public var isRunning : Boolean = false
    val mutatorMutex : VectorizedSpec = scopeFactory.createNode(SpecDefaults.floatSpec)
    public var lastFrameTimeNanos : Long = Long.MIN_VALUE
    public var velocityVector : AnimationVector = ZeroVector
    companion object {
        val ZeroVector = AnimationVector(0f)
    }

    suspend fun animateToZero(
        animationSpec: (Float) -> Unit,
        onFrame: () -> Unit
    ) {
        if (isRunning) {
            Log.e("Animatable", "animateToZero called while previous animation is running")
        }
        // When the context has no duration-scale element, the scale is 1; it is captured once and
        // passed to every frame step.
        val durationScale = coroutineContext[ContextKeys.motionDurationScale]?.weight ?: 1f
        isRunning = true
        try {
            // Step frame by frame until the value is within 0.01 of zero; a zero duration scale stops after one frame
            while (!(Math.abs(value) < 0.01f)) {
                // Suspends until the frame clock runs the step for the next frame, then resumes
                // this loop with the updated value.
                suspendCoroutineUninterceptedOrReturn<Any?> { FrameClocks.of(it.context).withFrame(AnimationFrameStep(this, durationScale, animationSpec), it) }
                onFrame.invoke()
                if (durationScale == 0f) break
            }
            // Settle whatever is left in one last frame
            if (Math.abs(value) != 0f) {
                suspendCoroutineUninterceptedOrReturn<Any?> { FrameClocks.of(it.context).withFrame(FrameLambda(4, this, animationSpec), it) }
                onFrame.invoke()
            }
        } finally {
            lastFrameTimeNanos = Long.MIN_VALUE
            velocityVector = ZeroVector
            isRunning = false
        }
    }
}
