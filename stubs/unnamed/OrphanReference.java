// Stand-in for grpc's ManagedChannelReference: a weak reference to a channel's wrapper that registers itself in
// the shared map, so a wrapper collected without shutdown can be found through the queue.
package unnamed;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.concurrent.ConcurrentHashMap;

public final class OrphanReference extends WeakReference {
    public final DelegateTarget channel;

    public OrphanReference(Object wrapper, DelegateTarget channel, ReferenceQueue queue, ConcurrentHashMap refs) {
        super(wrapper, queue);
        this.channel = channel;
        refs.put(this, this);
    }
}
