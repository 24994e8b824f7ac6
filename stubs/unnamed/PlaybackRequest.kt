// Stand-in for the request library internals that NetworkStatusCoroutine.kt's playbackRequestCoroutine reads
// (never run here): a request with its current state, source, result handler and status.
package unnamed

class PlaybackRequest {
    var source: Any? = null
    var handler: RequestHandler? = null
    var requestStatus: RequestStatus = RequestStatus.None
    val events = ArrayList<Any>()
    var state = PendingRequest(0, "")

    fun currentState(): PendingRequest = state

    fun onEvent(event: Any) {
        events.add(event)
    }

    fun setStatus(status: RequestStatus) {
        requestStatus = status
    }

    companion object {
        fun createEvent(address: String, range: Range): Any = RequestEvent(address, range)
    }
}

/** A request's state: its code (negative once finished) and address. */
class PendingRequest(val code: Int, val url: String)

class RequestEvent(val address: String, val range: Range)

class RequestResult(val code: Int, val url: String)

fun interface RequestHandler {
    fun handle(event: Any)
}

enum class RequestStatus { None }

class CancelledSource

class Range(val start: Int, val end: Int) {
    companion object {
        fun of(start: Int, end: Int): Range = Range(start, end)
    }
}

object ResultMapper {
    fun from(pending: PendingRequest): RequestResult = RequestResult(pending.code, pending.url)
}

object StateUtils {
    fun isTerminal(code: Int): Boolean = code < 0

    fun codeOf(code: Int): Int = code
}

object CoroutineHelper {
    fun toEvent(result: RequestResult): Any = result
}
