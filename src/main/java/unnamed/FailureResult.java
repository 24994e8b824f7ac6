/*
 * Serializable carrier of a thrown exception that compares, hashes and prints by that exception,
 * rendered as Failure(exception).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.io.Serializable;

public final class FailureResult implements Serializable {
    public final Throwable exception;

    public FailureResult(Throwable throwable) {
        // getClass() throws NullPointerException on null, so exception is never null and hashCode
        // cannot fail.
        throwable.getClass();
        this.exception = throwable;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof FailureResult) {
            Throwable throwable = ((FailureResult) other).exception;
            return Intrinsics.areEqual(exception, throwable);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return exception.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(" + exception + ")";
    }
}
