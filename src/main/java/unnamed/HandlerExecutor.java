package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/**
 * An {@link Executor} that posts callbacks to a {@link Handler}, or for other kinds hands them,
 * wrapped, to another {@link Executor}.
 */
public final class HandlerExecutor implements Executor {
    /**
     * Kinds 0 to 3 post to a Handler in target; any other kind treats target as an Executor.
     */
    public final int kind;
    public final Object target;

    /** Creates an executor of the given kind that posts callbacks to the main thread's {@link Looper}. */
    public HandlerExecutor(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                // Both branches use the main looper, so the kind only changes how execute reports
                // a failed post.
                this.target = new Handler(Looper.getMainLooper());
                return;
            default:
                this.target = new Handler(Looper.getMainLooper());
                return;
        }
    }

    /** Creates an executor that executes callbacks on the given {@code handler}. */
    public HandlerExecutor(Handler handler) {
        this.kind = 3;
        // Fails fast with a NullPointerException on a null handler.
        handler.getClass();
        this.target = handler;
    }

    @Override
    public void execute(final Runnable command) {

        switch (this.kind) {
            case 0:
            // Kinds 0 and 1 ignore the result of post, so a dropped command goes unreported.
            case 1: ((Handler) this.target).post(command);
                return;
            case 2:
            case 3: {
                Handler handler = (Handler) this.target;
                command.getClass();
                // Handler.post returns false once its looper is quitting; this is surfaced as a
                // rejection.
                if (!handler.post(command)) throw new RejectedExecutionException(handler + " is shutting down");
                return;
            }
        }
        ((Executor) this.target).execute(new IndexedRunnable(command, 1));
    }

    /**
     * The kind decides whether target must be a Handler or an Executor.
     */
    public HandlerExecutor(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
