// Stand-in for androidx.navigation.NavOptionsBuilder: the options a navigate(route) { ... } block sets.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NavOptionsBuilder {
    public boolean launchSingleTop;
    public String popUpToRoute;
    public boolean popUpToInclusive;

    public void setLaunchSingleTop(boolean launchSingleTop) {
        this.launchSingleTop = launchSingleTop;
    }

    /** popUpTo(route) { inclusive = ... }: builder gets a PopUpToBuilder. */
    public void popUpTo(String route, Function1 builder) {
        this.popUpToRoute = route;
        // A null builder leaves popUpToInclusive unchanged, whereas the library's builder is
        // non-null and always sets inclusive.
        if (builder != null) {
            PopUpToBuilder popUpTo = new PopUpToBuilder();
            builder.invoke(popUpTo);
            this.popUpToInclusive = popUpTo.inclusive;
        }
    }

    public static final class PopUpToBuilder {
        public boolean inclusive;

        public void setInclusive(boolean inclusive) {
            this.inclusive = inclusive;
        }
    }
}
