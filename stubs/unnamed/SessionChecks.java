// Stand-in for the OM SDK's session state checks (ad measurement SDK; not on the classpath).
package unnamed;

public final class SessionChecks {
    private SessionChecks() {
    }

    public static void checkCreatable(AdSessionState session) {
        if (session.finished) {
            throw new IllegalStateException("AdSession is finished");
        }
    }

    public static void checkActive(AdSessionState session) {
        if (!session.started) {
            throw new IllegalStateException("AdSession is not started");
        }
        checkCreatable(session);
    }
}
