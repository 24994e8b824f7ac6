package unnamed;

/**
 * Work run by SyncGuard.runCritical while the event store is held.
 */
public interface CriticalSection {
    /**
     * The work to run while the event store is held.
     */
    Object execute();
}
