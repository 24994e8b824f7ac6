// Stand-in for Compose's gesture-detection internals that MultiStepContinuation.kt (kinds 1, 2, 4) uses (never
// run here): the await-pointer-event scope, the event passes, the down/release waits, the change checks, the
// press listener and the long-press results. The UI stand-in delivers no pointer events, so the waits never end.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** PointerEventPass. */
enum class EventPass { Initial, Main, Final }

/** AwaitPointerEventScope: the node it runs in, its touch padding and the next event of a pass. */
abstract class PointerScope(val host: PointerInputHost) {
    /** The extended touch padding, a packed Size (two floats). */
    open fun touchPadding(): Long = 0L

    /** The next PointerEventBase of the pass, or COROUTINE_SUSPENDED. */
    abstract fun awaitEvent(pass: EventPass, continuation: Continuation<Any?>): Any?
}

object GestureWaits {
    /** Waits until every pointer is up. */
    fun awaitRelease(scope: PointerScope, pass: EventPass, continuation: Continuation<Any?>): Any? = COROUTINE_SUSPENDED
}

object DownDetection {
    /** awaitFirstDown with its defaults mask: the first change that goes down. */
    fun awaitFirstDown(scope: PointerScope, continuation: Continuation<Any?>, mask: Int): Any? = COROUTINE_SUSPENDED
}

object PointerChanges {
    /** The pointer went up in this change and nobody consumed it. */
    fun changedToUp(change: PointerInputChange): Boolean =
        !change.isConsumed() && change.previousPressed && !change.pressed

    /** The change lies outside size (packed ints) widened by padding (packed floats). */
    fun isOutOfBounds(change: PointerInputChange, size: Long, padding: Long): Boolean {
        val x = Float.fromBits((change.position ushr 32).toInt())
        val y = Float.fromBits(change.position.toInt())
        val padX = Float.fromBits((padding ushr 32).toInt())
        val padY = Float.fromBits(padding.toInt())
        val width = (size ushr 32).toInt()
        val height = size.toInt()
        return x < -padX || x > width + padX || y < -padY || y > height + padY
    }
}

/** What a press reports. */
interface PressListener {
    fun onPress()

    fun onRelease()
}

/** LongPressResult.Success: every pointer went up; the last up change. */
class SuccessResult(val change: PointerInputChange)

/** LongPressResult.Released: a release event came while a pointer was down. */
object ReleasedResult

/** LongPressResult.Canceled. */
object CanceledResult
