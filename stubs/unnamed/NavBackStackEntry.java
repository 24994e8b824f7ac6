// Stand-in for androidx.navigation.NavBackStackEntry: one visit of a destination, with the route
// pattern it matched and the path arguments taken from the route. Former name: BackStackEntry.
package unnamed;

import android.os.Bundle;

public final class NavBackStackEntry {
    /** The destination's route pattern, e.g. "movie/{movieId}". */
    public final String route;
    public final Bundle arguments;
    public int id;
    /** The navigator destination (a ComposableDestination or DialogDestination; the stand-in NavHost sets none). */
    public Object destination;

    public NavBackStackEntry(String route, Bundle arguments) {
        this.route = route;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") route=" + route + " args=" + arguments;
    }
}
