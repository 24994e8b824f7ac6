package unnamed;

/**
 * Root of the client metrics message, registered only so the encoder knows it.
 */
public final class MetricsRoot {
}
