// Stand-in for guava AbstractFuture's cancellation flag (library internal): whether a cancel records its stack trace.
package unnamed;

public final class CancellationFlags {
    public static final boolean GENERATE_CANCELLATION_CAUSES =
            Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));

    private CancellationFlags() {
    }
}
