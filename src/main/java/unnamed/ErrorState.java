package unnamed;

/** A failed profile call: the message to show. */
public final class ErrorState extends UpdateState {
    public final String message;

    public ErrorState(String message) {
        // The message is stored as given and returned by getMessage unchanged.
        this.message = message;
    }

    public final String getMessage() {
        return this.message;
    }
}
