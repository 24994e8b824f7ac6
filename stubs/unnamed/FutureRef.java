// Stand-in for guava's ExecutionSequencer.TaskNonReentrantExecutor (private there): the run state
// of one sequenced task, moved by compare-and-set.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class FutureRef extends AtomicReference<RunState> {
    public static final int INIT_MARKER = 0;

    public FutureRef() {
        super(RunState.NOT_RUN);
    }
}
