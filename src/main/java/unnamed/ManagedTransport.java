package unnamed;

/**
 * A client transport that opens call streams and can be shut down with a status.
 */
public interface ManagedTransport {
    /**
     * Opens a stream for one call to method with these headers and options.
     */
    CallStream createStream(MethodSpec method, HeaderSet headers, CallConfig callOpts, StreamTracer[] tracers);

    void setStatus(CallStatus status);
}
