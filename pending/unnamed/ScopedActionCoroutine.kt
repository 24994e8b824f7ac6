package unnamed

private suspend fun scopedActionCoroutine(
    requestInit: Any?,
    requestSync: Any?,
    onSuccess: ActionConfig,
    onError: ActionScope,
    onFinish: Float
) {
    // The block is built with all five arguments and handed to CoroutineHelper.run.
    CoroutineHelper.run(
        scopedBlock(requestInit, requestSync, onSuccess, onError, onFinish)
    )
}
