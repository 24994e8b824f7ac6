// Stand-in for androidx.navigation's NavDestination as a route match names it (library internal).
package unnamed;

public class RouteSource {
    public static int defaultId = 0;
}
