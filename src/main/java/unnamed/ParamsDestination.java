package unnamed;

/** The in-app web view, reached as webview/{url}/{title} with both values URL-encoded. */
public final class ParamsDestination extends Destination {
    public static final ParamsDestination INSTANCE = new ParamsDestination();

    private ParamsDestination() {
        // Both values must be URL-encoded; otherwise a slash inside the url would split the route
        // into extra segments.
        super("webview");
    }
}
