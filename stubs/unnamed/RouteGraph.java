// Stand-in for androidx.navigation's NavDeepLink (library internal): a link pattern; a uri matches when
// every path segment equals the pattern's, or the pattern's segment is an {argument}, which is read
// into the arguments.
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.List;

public final class RouteGraph {
    public final Uri pattern;
    /** Whether the pattern has no arguments (isExactDeepLink). */
    public final boolean routeFlag;

    public RouteGraph(String uriPattern) {
        this.pattern = Uri.parse(uriPattern);
        this.routeFlag = !uriPattern.contains("{");
    }

    /**
     * Ignores arguments, the scheme and the query; NavDeepLink also parses each value by its
     * declared type.
     */
    public Bundle matchArguments(Uri uri, LinkedHashMap arguments) {
        List<String> want = pattern.getPathSegments();
        List<String> have = uri.getPathSegments();
        if (want.size() != have.size() || !String.valueOf(pattern.getAuthority()).equals(String.valueOf(uri.getAuthority()))) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (int i = 0; i < want.size(); i++) {
            String segment = want.get(i);
            if (segment.startsWith("{") && segment.endsWith("}")) {
                bundle.putString(segment.substring(1, segment.length() - 1), have.get(i));
            } else if (!segment.equals(have.get(i))) {
                return null;
            }
        }
        return bundle;
    }

    public int matchRank(Uri uri) {
        List<String> want = pattern.getPathSegments();
        List<String> have = uri.getPathSegments();
        int rank = 0;
        while (rank < want.size() && rank < have.size() && want.get(rank).equals(have.get(rank))) {
            rank++;
        }
        return rank;
    }
}
