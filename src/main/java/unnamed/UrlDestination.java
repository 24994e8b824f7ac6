package unnamed;

/** The second screen ContextScreenContent draws (kind 1) next to the profile. */
public final class UrlDestination extends Destination {
    public static final UrlDestination INSTANCE = new UrlDestination();

    private UrlDestination() {
        super("url");
    }
}
