package unnamed;

/**
 * Receives the outcome of the work it waits on through resumeWith.
 */
public interface ResumableCallback<T> {
    vh0 getContext();

    void resumeWith(Object result);
}
