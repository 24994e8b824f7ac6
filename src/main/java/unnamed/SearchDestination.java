/*
 * The single destination for the "search" route.
 */
package unnamed;

/** Search, with voice input. */
public final class SearchDestination extends Destination {
    public static final SearchDestination INSTANCE = new SearchDestination();

    /**
     * The private constructor leaves INSTANCE as the only object.
     */
    private SearchDestination() {
        super("search");
    }
}
