package unnamed;

/**
 * A screen of the navigation graph, known by its route. A destination with arguments registers
 * its route plus the argument pattern (for example "movie" + "/{movieId}"), and is reached as
 * route + "/" + value. Former names: NamedValues.primary.value (HomeDestination.INSTANCE.route),
 * ApiPaths.MOVIE_DETAIL (MovieDestination.INSTANCE).
 */
public abstract class Destination {
    /**
     * The bare route. An argument value goes after a "/" when navigating.
     */
    public final String route;

    protected Destination(String route) {
        this.route = route;
    }
}
