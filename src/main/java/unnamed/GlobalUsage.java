package unnamed;

/**
 * Metrics that cover the whole client: the event cache's storage use.
 */
public final class GlobalUsage {
    public final StorageUsage storageMetrics;

    /**
     * Keeps the caller's StorageUsage by reference.
     */
    public GlobalUsage(StorageUsage storageMetrics) {
        this.storageMetrics = storageMetrics;
    }
}
