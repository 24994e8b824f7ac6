package unnamed;

/**
 * Receives the outcome of one task bridged into the in-app message stream: a value or an error,
 * then completion.
 */
public interface InAppMessageStreamManager2 {
    /**
     * Gets the task's value. onComplete comes after the outcome.
     */
    void onSuccess(Object value);

    void onError(Throwable error);

    void onComplete();
}
