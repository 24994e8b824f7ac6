// Stand-in for the lost collector lambda of LoadListCoroutine.kt (an interaction collector, never run here):
// each interaction goes into the list, and the state gets a copy of the list.
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

fun loadBlock(list: MutableList<Any>, state: MutableStateFlow<List<Any>>, alt: Boolean): FlowCollector<Any> =
    FlowCollector { interaction ->
        list.add(interaction)
        state.value = list.toList()
    }
