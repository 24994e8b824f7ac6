/*
 * A CancellationException whose message gives the timeout; for example, 500 gives "Timed out
 * waiting for 500 ms". fillInStackTrace sets an empty trace instead of capturing the call stack.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class TimeoutCancellationException extends CancellationException {
    public TimeoutCancellationException(long timeoutMillis) {
        super("Timed out waiting for " + timeoutMillis + " ms");
    }

    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
