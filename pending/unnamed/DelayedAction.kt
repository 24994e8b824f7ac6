package unnamed

class DelayedAction(
    val action: suspend (AnimationStep, Duration) -> Unit,
    val actionScope: AnimationStep,
    val settings: DelayConfig,
    val kind: Int
) {

    // Every kind runs the same action.
    public suspend operator fun invoke() {
        val delay = settings.delay
        // The configured delay is wrapped as a Duration before being passed on, alongside the
        // stored step.
        val durationTicks = Duration(delay)
        action(actionScope, durationTicks)
    }
}
