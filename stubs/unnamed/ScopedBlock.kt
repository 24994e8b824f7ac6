// Stand-in for the library internals ScopedActionCoroutine.kt runs (never run here): the two receivers of its
// block and the lost block itself, which does nothing.
package unnamed

import kotlinx.coroutines.CoroutineScope

class ActionConfig

class ActionScope

/** The block scopedActionCoroutine runs in a coroutineScope. */
fun scopedBlock(requestInit: Any?, requestSync: Any?, onSuccess: ActionConfig, onError: ActionScope, onFinish: Float): suspend CoroutineScope.() -> Unit = {}
