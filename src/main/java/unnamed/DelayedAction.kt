/*
 * Holds a suspend action with its scope and settings; invoking it turns settings.delay into a
 * millisecond Duration and passes both to the action.
 */
package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

class DelayedAction(
    val action: suspend (AnimationStep, Duration) -> Unit,
    val actionScope: AnimationStep,
    val settings: DelaySettings,
    val kind: Int
) {

    // Every kind runs the same action.
    public suspend operator fun invoke() {
        val delay = settings.delay
        val durationTicks = delay.milliseconds
        action(actionScope, durationTicks)
    }
}
