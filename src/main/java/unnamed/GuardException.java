package unnamed;

/**
 * Thrown when SyncGuard cannot hold the event store.
 */
public final class GuardException extends RuntimeException {
}
