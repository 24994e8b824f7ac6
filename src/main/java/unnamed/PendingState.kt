package unnamed

/** An action that waits for the user to confirm or cancel it (HomeLoadCoroutine.kt handlePendingAction). */
interface PendingState

/** The pending action, confirmed. */
class PendingConfirmed(val action: PendingState)

/** The pending action, cancelled. */
class PendingCancelled(val action: PendingState)

/** Receives what became of a pending action (a PendingConfirmed or a PendingCancelled). */
fun interface EffectHandler {
    /**
     * The effect is typed Any, so each handler has to check for PendingConfirmed or
     * PendingCancelled itself.
     */
    fun handle(effect: Any)
}
