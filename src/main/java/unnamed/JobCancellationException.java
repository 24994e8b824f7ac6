/*
 * Cancellation exception that records the Job it belongs to. Two instances are equal when message,
 * job and cause all match, and hashCode mixes those same three values. toString appends the job,
 * and stack capture is replaced by an empty trace.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlin.jvm.internal.Intrinsics;
import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException {
    public JobCancellationException(String message, Throwable cause, Job job) {
        super(message);
        this.job = job;
        // When the cause is null, initCause is not called and the cause stays unset.
        if (cause != null) {
            this.initCause(cause);
        }

    }

    public boolean equals(Object other) {
        if (other != this) {
            if (other instanceof JobCancellationException) {
                JobCancellationException exception = (JobCancellationException) other;
                return Intrinsics.areEqual(exception.getMessage(), this.getMessage()) && Intrinsics.areEqual(exception.job, this.job) && Intrinsics.areEqual(exception.getCause(), this.getCause());
            }

            return false;
        } else {
            return true;
        }
    }

    public Throwable fillInStackTrace() {
        // Skips walking the stack, so every instance carries an empty trace and creating one stays
        // cheap.
        this.setStackTrace(new StackTraceElement[0]);
        return this;
    }

    public int hashCode() {
        String message = this.getMessage();
        // Throws NullPointerException when the message is null, so hashCode requires a message.
        message.getClass();
        // Computes (message hash * 31 + job hash) * 31 + cause hash, using 0 when there is no
        // cause.
        int messageHash = message.hashCode() * 31;
        int combined = (this.job.hashCode() + messageHash) * 31;
        Throwable cause = this.getCause();
        return combined + (cause != null ? cause.hashCode() : 0);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append("; job=");
        builder.append(this.job);
        return builder.toString();
    }

    /**
     * Marked transient, so the job is left out when the exception is serialized.
     */
    public final transient Job job;
}
