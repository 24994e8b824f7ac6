// Stand-in for foundation's FlingCancellationException: thrown when a running fling is cancelled.
package unnamed;

import java.util.concurrent.CancellationException;

public final class FlingCancelledException extends CancellationException {
    public final int kind;

    public FlingCancelledException(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
