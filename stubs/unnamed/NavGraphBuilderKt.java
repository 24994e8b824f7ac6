// Stand-in for androidx.navigation.compose.NavGraphBuilderKt: composable(route) { backStackEntry -> ... }.
// Former name: Strings.addRoute.
package unnamed;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    /** content is a composable lambda taking (AnimatedContentScope, NavBackStackEntry). */
    public static void composable(NavGraphBuilder builder, String route, Object content) {
        builder.addDestination(route, content);
    }
}
