/*
 * Combines a coroutine flow collector and a value sink under one emit method.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface Emitter extends FlowCollector, ValueSink {

    @Override
    Object emit(Object value, Continuation continuation);
}
