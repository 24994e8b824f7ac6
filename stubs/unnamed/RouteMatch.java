// Stand-in for androidx.navigation's NavDestination.DeepLinkMatch (library internal): the destination, the
// arguments read from the link, and how well it matched.
package unnamed;

import android.os.Bundle;

public final class RouteMatch {
    public final RouteSource destination;
    public final Bundle matchingArgs;
    public final boolean isExactDeepLink;
    public final int matchingPathSegments;
    public final boolean hasMatchingAction;

    public RouteMatch(RouteSource destination, Bundle matchingArgs, boolean isExactDeepLink,
                      int matchingPathSegments, boolean hasMatchingAction) {
        this.destination = destination;
        this.matchingArgs = matchingArgs;
        this.isExactDeepLink = isExactDeepLink;
        this.matchingPathSegments = matchingPathSegments;
        this.hasMatchingAction = hasMatchingAction;
    }
}
