package unnamed;

/** The home feed; the start destination of the navigation graph. */
public final class HomeDestination extends Destination {
    public static final HomeDestination INSTANCE = new HomeDestination();

    private HomeDestination() {
        // The route string is "home"; the private constructor keeps this the only instance.
        super("home");
    }
}
