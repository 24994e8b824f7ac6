// Stand-in for the frame lambdas of Animatable.animateToZero (foundation's UpdatableAnimationState, never run
// here). The stand-in's specs don't animate, so a frame moves the value straight to zero and reports the step.
package unnamed

/** One frame of the animation towards zero. */
class AnimationFrameStep(val state: Animatable, val durationScale: Float, val beforeFrame: (Float) -> Unit) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        val delta = state.value
        state.value = 0f
        state.lastFrameTimeNanos = frameTimeNanos
        beforeFrame(delta)
    }
}

/** Kind 4: the last frame, which settles what is left. */
class FrameLambda(val kind: Int, val state: Animatable, val beforeFrame: (Float) -> Unit) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        val delta = state.value
        state.value = 0f
        beforeFrame(delta)
    }
}
