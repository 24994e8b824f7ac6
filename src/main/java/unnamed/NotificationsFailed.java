package unnamed;

/** The inbox could not be loaded: the message to show. */
public final class NotificationsFailed {
    /**
     * Shown as given, in the EXIT colour, above the Retry button.
     */
    public final String message;

    public NotificationsFailed(String message) {
        this.message = message;
    }
}
