// Stand-in for androidx.navigation's NavHostController (navigation-compose): a back stack of route
// entries over the graph the NavHost builds. navigate(route) pushes the destination whose route pattern
// matches, popBackStack drops the top entry; the current entry is snapshot state, so a change recomposes.
// Former names: WebViewState, NavigationController, DeepLinkHandler. Also rememberNavController().
package unnamed;

import android.content.Context;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public class NavHostController {
    public final Context context;
    public final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    private final SnapshotMutableStateImpl currentEntry = SnapshotStateKt.mutableStateOf(null);
    private NavGraphBuilder graph;
    private int nextId;

    public NavHostController(Context context) {
        this.context = context;
    }

    /** rememberNavController(): one controller per call site. */
    public static NavHostController rememberNavController(ComposerImpl composer) {
        Object v = composer.rememberedValue();
        if (v == ComposerImpl.Empty) {
            v = new NavHostController((Context) composer.consume(AndroidCompositionLocals.LocalContext));
            composer.updateRememberedValue(v);
        }
        return (NavHostController) v;
    }

    public NavGraphBuilder getGraph() {
        return graph;
    }

    /** Sets the graph; an empty back stack starts at the graph's start destination. */
    public void setGraph(NavGraphBuilder graph) {
        this.graph = graph;
        if (backStack.isEmpty()) {
            push(graph.startDestination);
        }
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    /** Navigates to the destination matching route; builder configures NavOptionsBuilder. */
    public void navigate(String route, Function1 builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        if (builder != null) {
            builder.invoke(options);
        }
        if (graph == null || graph.match(route) == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        if (options.popUpToRoute != null) {
            int i = indexOf(options.popUpToRoute);
            if (i >= 0) {
                int keep = options.popUpToInclusive ? i : i + 1;
                while (backStack.size() > keep) {
                    backStack.remove(backStack.size() - 1);
                }
            }
        }
        NavBackStackEntry top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        if (options.launchSingleTop && top != null && top.route.equals(graph.match(route).route)) {
            backStack.remove(backStack.size() - 1);
        }
        push(route);
    }

    /** Drops the top entry; false when only the start entry is left. */
    public boolean popBackStack() {
        // Keeps the last entry and gives false; navigation's popBackStack also pops the start
        // entry, leaving the stack empty, and gives true.
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        currentEntry.setValue(backStack.get(backStack.size() - 1));
        return true;
    }

    public boolean navigateUp() {
        return popBackStack();
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return (NavBackStackEntry) currentEntry.getValue();
    }

    /** The route pattern of the current destination (e.g. "movie/{movieId}"), or null. */
    public String getCurrentRoute() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.route;
    }

    private int indexOf(String routePattern) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).route.equals(routePattern)) {
                return i;
            }
        }
        return -1;
    }

    private void push(String route) {
        NavBackStackEntry entry = graph.match(route);
        if (entry == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        entry.id = nextId++;
        backStack.add(entry);
        currentEntry.setValue(entry);
    }
}
