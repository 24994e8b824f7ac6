// Stand-in for the base of a Compose snapshot read observer (library internal): read callbacks per scope,
// removals queued and applied under the lock.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class ObserverRegistry {
    public final int kind;
    public final Object lock = new Object();

    public ObserverRegistry(int kind) {
        this.kind = kind;
    }

    public abstract void enqueueRemoval(ContextMapper key);

    public abstract void flushPending();

    public abstract void dispose();

    public abstract Function1 callbackFor(ContextMapper key);

    public abstract void release(CompositionScope scope);
}
