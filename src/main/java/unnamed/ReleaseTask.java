/*
 * Wraps one target so it can serve as a Callable or a Function. apply always returns the target.
 * For kind 0, call locks the target as a ReleasableResource and, if it has a handle, flushes it.
 * If the resource then reports it needs release, call releases it, resets its state to 0 and
 * returns null. Other kinds return the target.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.Callable;
import java.util.function.Function;

public final class ReleaseTask implements Callable, Function {

    public final int kind;
    public final Object target;

    public ReleaseTask(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public Object apply(Object obj) {
        return this.target;
    }

    @Override
    public final Object call() throws IOException {
        switch (this.kind) {
            case 0:
                ReleasableResource releasableResource = (ReleasableResource) this.target;
                // Locking the resource makes the handle check, flush and release one step for any
                // code that locks the same object.
                synchronized (releasableResource) {
                    ReleasableResource releasableResource2 = (ReleasableResource) this.target;
                    if (releasableResource2.handle != null) {
                        // flushBuffer runs before needsRelease is asked, so the flush happens even
                        // when no release follows.
                        releasableResource2.flushBuffer();
                        ReleasableResource releasableResource3 = (ReleasableResource) this.target;
                        if (releasableResource3.needsRelease()) {
                            ((ReleasableResource) this.target).releaseResources();
                            ((ReleasableResource) this.target).state = 0;
                        }
                    }
                }
                return null;
            default:
                return this.target;
        }
    }
}
