// Stand-in for a tracing library's task marks (library internal): marks are not recorded.
package unnamed;

public final class TraceMarker {
    public static final TraceMarker closer = new TraceMarker();

    public static void begin() {
    }
}
