package unnamed;

/**
 * Current and maximum size of the event cache.
 */
public final class StorageUsage {
}
