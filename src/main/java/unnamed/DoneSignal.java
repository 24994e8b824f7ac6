package unnamed;

/**
 * Tells whether the work behind it has finished.
 */
public interface DoneSignal {
    /**
     * Answers whether the work has finished, without waiting for it.
     */
    boolean isDone();
}
