package unnamed;

/**
 * Store upkeep run inside the guard: kind 1 deletes the events too old to send.
 */
public final class CleanupTask implements CriticalSection {
    public final SyncGuard store;
    public final int kind;

    public CleanupTask(SyncGuard store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object execute() {
        // Runs cleanUp inside the guard and hands its result back to the caller.
        return this.store.cleanUp();
    }
}
