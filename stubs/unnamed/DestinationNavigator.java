// Stand-in for androidx.navigation's Navigator (library internal): creates its destinations, navigates
// to one and pops its back stack.
package unnamed;

public abstract class DestinationNavigator {
    public abstract NavigationTarget createDestination();

    public abstract NavigationTarget navigate(NavigationTarget destination);

    public abstract boolean popBackStack();
}
