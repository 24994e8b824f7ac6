package unnamed;

/**
 * Observes the events of one call stream.
 */
public abstract class StreamTracer {
}
