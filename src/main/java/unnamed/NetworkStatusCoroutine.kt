/*
 * Holds two suspend helpers. One sends Available or Lost into a ProducerScope's channel depending
 * on a boolean. The other turns a PlaybackRequest's current state into an optional RequestResult
 * and passes it to the request's handler.
 */
package unnamed

import kotlinx.coroutines.channels.ProducerScope

private suspend fun networkStatusCoroutine(monitor: ProducerScope<NetworkState>, connected: Boolean) {
    val status = if (connected) NetworkState.Available else NetworkState.Lost
    monitor.send(status)
}

internal suspend fun playbackRequestCoroutine(request: PlaybackRequest, upgrade: Boolean) {
    val pending = request.currentState()

    // A terminal state or a CancelledSource gives no result. Otherwise the state is mapped, and
    // when upgrade is set the request first gets an event for the single-code range code..code and
    // its status is reset to None.
    val result: RequestResult? = when {
        StateUtils.isTerminal(pending.code) -> null
        request.source is CancelledSource -> null
        else -> ResultMapper.from(pending).also {
            if (upgrade) {
                val code = StateUtils.codeOf(pending.code)
                request.onEvent(
                    PlaybackRequest.createEvent(
                        address = pending.url,
                        range = Range.of(code, code)
                    )
                )
                request.setStatus(RequestStatus.None)
            }
        }
    }

    result?.let { request.handler?.handle(CoroutineHelper.toEvent(it)) }
}
