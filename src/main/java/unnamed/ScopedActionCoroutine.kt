package unnamed

import kotlinx.coroutines.coroutineScope

private suspend fun scopedActionCoroutine(
    requestInit: Any?,
    requestSync: Any?,
    onSuccess: ActionConfig,
    onError: ActionScope,
    onFinish: Float
) {
    // The block is built with all five arguments and handed to coroutineScope.
    coroutineScope(
        scopedBlock(requestInit, requestSync, onSuccess, onError, onFinish)
    )
}
