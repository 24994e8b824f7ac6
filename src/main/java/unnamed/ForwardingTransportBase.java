package unnamed;

/**
 * A transport that hands every call to its delegate.
 */
public abstract class ForwardingTransportBase {
    /**
     * Called for every forwarded call rather than cached, so whatever it returns at that moment
     * receives the call.
     */
    public abstract ManagedTransport getDelegate();

    public void setStatus(CallStatus status) {
        getDelegate().setStatus(status);
    }

    /**
     * newCall is forwarded to the delegate's createStream with the same arguments.
     */
    public CallStream newCall(MethodSpec method, HeaderSet headers, CallConfig callOpts, StreamTracer[] tracers) {
        return getDelegate().createStream(method, headers, callOpts, tracers);
    }
}
