package unnamed

private suspend fun loadListCoroutine(handler: EffectHandler, stateFlow: StateHolder<List<Item>>) {
    // Each collection starts from a new empty list; this one passes false where the Alt variant
    // passes true.
    FlowSource.collect(handler.source, loadBlock(mutableListOf(), stateFlow, false))
}

private suspend fun loadListCoroutineAlt(handler: EffectHandler, stateFlow: StateHolder<List<Item>>) {
    FlowSource.collect(handler.source, loadBlock(mutableListOf(), stateFlow, true))
}
