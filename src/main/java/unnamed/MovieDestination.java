package unnamed;

/** Movie or series details, reached as movie/{movieId}. */
public final class MovieDestination extends Destination {
    public static final MovieDestination INSTANCE = new MovieDestination();

    /**
     * Private, so INSTANCE stays the only movie route object.
     */
    private MovieDestination() {
        super("movie");
    }
}
