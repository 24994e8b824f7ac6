package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

private suspend fun loadListCoroutine(handler: EffectHandler, stateFlow: MutableStateFlow<List<Item>>) {
    // Each collection starts from a new empty list; this one passes false where the Alt variant
    // passes true.
    FlowSource.collect(handler.source, loadBlock(mutableListOf(), stateFlow, false))
}

private suspend fun loadListCoroutineAlt(handler: EffectHandler, stateFlow: MutableStateFlow<List<Item>>) {
    FlowSource.collect(handler.source, loadBlock(mutableListOf(), stateFlow, true))
}
