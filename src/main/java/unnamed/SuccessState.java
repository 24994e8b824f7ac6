package unnamed;

/** A profile save the server accepted, with its message (may be null). */
public final class SuccessState extends UpdateState {
    /**
     * May be null; code that reads it must handle a save accepted without a message.
     */
    public final String message;

    public SuccessState(String message) {
        this.message = message;
    }

    public final String getMessage() {
        return this.message;
    }
}
