package unnamed;

/** The notifications inbox (ContextScreenContent kind 1), opened from the home top bar. */
public final class UrlDestination extends Destination {
    public static final UrlDestination INSTANCE = new UrlDestination();

    private UrlDestination() {
        super("notifications");
    }
}
