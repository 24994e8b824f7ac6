/*
 * Forwards calls to a delegate transport until a status is set. After that, newCall fails each
 * call immediately with the stored status.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

public final class DelegatingStatusHolder
extends ForwardingTransportBase {
    public final ManagedTransport delegate;
    /**
     * Starts at MIN_VALUE+1 so that adding MAX_VALUE in setStatus brings an untouched counter to
     * exactly 0. Any non-negative value means a status has been set.
     */
    public final AtomicInteger refCount = new AtomicInteger(Integer.MIN_VALUE + 1);
    public volatile CallStatus status;

    public DelegatingStatusHolder(TransportFactory factory, ManagedTransport delegate, String label) {
        new TransportHook(this);
        Objects.requireNonNull(delegate, "delegate");
        this.delegate = delegate;
    }

    @Override
    public final void setStatus(CallStatus status) {
        Objects.requireNonNull(status, "status");
        synchronized (this) {
            // A non-negative count means a status is already set, so later calls are ignored.
            if (this.refCount.get() >= 0) {
                return;
            }
            this.status = status;
            // (MIN_VALUE+1)+MAX_VALUE = 0, so the status is forwarded to super only if no other
            // change moved the count off its start.
            this.refCount.addAndGet(Integer.MAX_VALUE);
            if (this.refCount.get() != 0) {
                return;
            }
        }
        super.setStatus(status);
    }

    @Override
    public final CallStream newCall(MethodSpec method, HeaderSet headers, CallConfig callOpts, StreamTracer[] tracers) {
        callOpts.getClass();
        if (this.refCount.get() >= 0) {
            // The stored status is read from a volatile field after the counter check.
            return new FailedStream(this.status, CallProgress.PROCESSED, tracers);
        }
        return this.delegate.createStream(method, headers, callOpts, tracers);
    }

    @Override
    public final ManagedTransport getDelegate() {
        return this.delegate;
    }
}
