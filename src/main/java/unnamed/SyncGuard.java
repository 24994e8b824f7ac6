package unnamed;

/**
 * The event store together with the guard that serialises work on it (one object implements
 * both).
 */
public interface SyncGuard {
    /**
     * Runs the section while holding the store; throws GuardException when the store can't be
     * held.
     */
    Object runCritical(CriticalSection section);

    /**
     * Deletes the events that are too old to send and returns how many went.
     */
    int cleanUp();
}
