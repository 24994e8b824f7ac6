/*
 * Sits between a name resolver and its listener. Errors go straight to the delegate and then
 * schedule follow-up work on the helper's sync executor. Each result is rebuilt with a
 * ResolutionResultListener stored under RetryingResolver.resultListenerKey before the delegate
 * sees it.
 */
package unnamed;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Listener wrapper that forwards resolver events to delegate and attaches a
 * ResolutionResultListener to each result so the helper learns its outcome.
 */
public final class RetryingNameResolverWrapper extends ResolverListener {
    public final ResolverListener delegate;
    public final RetryingResolver helper;

    public RetryingNameResolverWrapper(RetryingResolver resolver, ResolverListener listener) {
        this.helper = resolver;
        this.delegate = listener;
    }

    @Override
    public final void onError(CallStatus status) {
        this.delegate.onError(status);
        // The follow-up task is handed to syncExecutor rather than run inline, after
        // delegate.onError has returned.
        this.helper.syncExecutor.execute(new IndexedRunnable(this, 21));
    }

    @Override
    public final void onResult(ResolutionResultData result) {
        GroupAttributes attributes = result.attributes;
        AttributeKey key = RetryingResolver.resultListenerKey;
        // A result that already carries the listener key has been wrapped before, which is
        // rejected with IllegalStateException below.
        if (attributes.data.get(key) == null) {
            List list = Collections.EMPTY_LIST;
            GroupAttributes emptyAttributes = GroupAttributes.EMPTY;
            List addresses = result.addresses;
            ServiceConfigResult serviceConfig = result.serviceConfig;
            ResolutionResultListener listener = new ResolutionResultListener(this.helper);
            // IdentityHashMap matches keys by reference; the listener goes in first, and the
            // containsKey check keeps any copied entry from replacing it.
            IdentityHashMap map = new IdentityHashMap<>(1);
            map.put(key, listener);
            for (Map.Entry entry : (Set<Map.Entry>) attributes.data.entrySet()) {
                if (!map.containsKey(entry.getKey())) {
                    map.put((AttributeKey) entry.getKey(), entry.getValue());
                }
            }
            GroupAttributes merged = new GroupAttributes(map);
            // Addresses and service config pass through unchanged; only the attributes are
            // replaced by the merged map.
            ResolutionResultData wrapped = new ResolutionResultData(addresses, merged, serviceConfig);
            this.delegate.onResult(wrapped);
            return;
        }
        throw new IllegalStateException("RetryingNameResolver can only be used once to wrap a NameResolver");
    }
}
