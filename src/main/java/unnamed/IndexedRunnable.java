package unnamed;

/**
 * One Runnable class for several posted tasks; kind picks the task and target is its owner.
 * Kind 21: a name resolution failed, so the target RetryingNameResolverWrapper's resolver
 * schedules another attempt.
 */
public final class IndexedRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public IndexedRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 21:
                ((RetryingNameResolverWrapper) this.target).helper.scheduleRetry();
                return;
            default:
                throw new IllegalStateException("No task for kind " + this.kind);
        }
    }
}
