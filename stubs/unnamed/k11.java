// Stand-in for guava's ExecutionSequencer task state (R8 name; library internal): whether the task has run.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class k11 extends AtomicReference {
    public static int e;

    public k11() {
        super(j11.NOT_RUN);
    }
}
