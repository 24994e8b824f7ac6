package unnamed;

/**
 * Metrics of one log source.
 */
public final class SourceUsage {
}
