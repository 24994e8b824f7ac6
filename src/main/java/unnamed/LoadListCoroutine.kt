/*
 * Collects a MutableInteractionSource's interactions as a flow into a loadBlock built with a fresh
 * empty list and the given state flow. The two helpers differ only in the boolean passed to
 * loadBlock.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asFlow

private suspend fun loadListCoroutine(handler: MutableInteractionSource, stateFlow: MutableStateFlow<List<Any>>) {
    handler.interactions.asFlow().collect(loadBlock(mutableListOf(), stateFlow, false))
}

private suspend fun loadListCoroutineAlt(handler: MutableInteractionSource, stateFlow: MutableStateFlow<List<Any>>) {
    handler.interactions.asFlow().collect(loadBlock(mutableListOf(), stateFlow, true))
}
