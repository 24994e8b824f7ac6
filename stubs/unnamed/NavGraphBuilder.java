// Stand-in for androidx.navigation.NavGraphBuilder: the destinations a NavHost registers, each a route
// pattern ("movie/{movieId}") with its composable content. A route matches a pattern segment by segment;
// "{name}" takes one non-empty segment, decoded as navigation does. Former name: RouteBuilder.
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.LinkedHashMap;

public final class NavGraphBuilder {
    public final String startDestination;
    public final String route;
    public final LinkedHashMap<String, Object> destinations = new LinkedHashMap<>();

    public NavGraphBuilder(String startDestination, String route) {
        this.startDestination = startDestination;
        this.route = route;
    }

    public void addDestination(String routePattern, Object content) {
        destinations.put(routePattern, content);
    }

    /** A new entry for the first pattern that route matches, with its arguments; null if none does. */
    public NavBackStackEntry match(String route) {
        // Only slash-separated segments are matched; a "?name={value}" query pattern, which
        // navigation fills, is compared here as plain text.
        String[] parts = route.split("/", -1);
        for (String pattern : destinations.keySet()) {
            String[] want = pattern.split("/", -1);
            if (want.length != parts.length) {
                continue;
            }
            Bundle args = new Bundle();
            boolean ok = true;
            for (int i = 0; i < want.length && ok; i++) {
                if (want[i].startsWith("{") && want[i].endsWith("}")) {
                    ok = !parts[i].isEmpty();
                    args.putString(want[i].substring(1, want[i].length() - 1), Uri.decode(parts[i]));
                } else {
                    ok = want[i].equals(parts[i]);
                }
            }
            if (ok) {
                return new NavBackStackEntry(pattern, args);
            }
        }
        return null;
    }

    public Object content(String routePattern) {
        return destinations.get(routePattern);
    }

    @Override
    public String toString() {
        return "NavGraph(startDestination=" + startDestination + ", destinations=" + destinations.keySet() + ")";
    }
}
