package unnamed;

/**
 * Start and end of a metrics window.
 */
public final class TimeRange {
}
