/*
 * Wraps a delegate target and forwards the name and call resolution to that target's inner object.
 * Each instance, when built, hands itself and its target to an OrphanReference together with a
 * reference queue and a map. The queue, the map and the logger are static, so every instance
 * shares them.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

public final class DelegatingFontFamily extends ManagedChannel {
    public static final ReferenceQueue referenceQueue = new ReferenceQueue();
    public static final ConcurrentHashMap cacheMap = new ConcurrentHashMap();
    public static final Logger logger = Logger.getLogger(DelegatingFontFamily.class.getName());
    public final DelegateTarget delegate;

    public DelegatingFontFamily(DelegateTarget target) {
        this.delegate = target;
        // The OrphanReference is not kept in a field here; it only gets this instance, the target
        // and the two shared static collections.
        new OrphanReference(this, target, referenceQueue, cacheMap);
    }

    @Override
    public final String getName() {
        return this.delegate.inner.getName();
    }

    @Override
    public final CallHandle resolve(MethodSpec method, CallConfig config) {
        return this.delegate.inner.resolve(method, config);
    }

    /**
     * The string shows only the delegate, labelled "delegate".
     */
    @Override
    public final String toString() {
        ToStringBuilder helper = ToStringHelpers.toStringHelper(this);
        helper.add(this.delegate, "delegate");
        return helper.toString();
    }
}
