package unnamed;

/**
 * Combines collecting and sinking of values under a single emit call.
 */
public interface Emitter extends ValueCollector, ValueSink {

    @Override
    Object emit(Object value, SuspendContinuation continuation);
}
