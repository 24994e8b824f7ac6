package unnamed;

/**
 * Count of events dropped for one reason.
 */
public final class DropRecord {
}
