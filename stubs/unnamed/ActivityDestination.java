// Stand-in for androidx.navigation's ActivityNavigator.Destination (library internal): a destination of
// the activity navigator with its id.
package unnamed;

public class ActivityDestination implements NavigationTarget {
    public static final class Descriptor {
        public int id;
    }

    public final DestinationNavigator navigator;
    public final Descriptor descriptor = new Descriptor();

    public ActivityDestination(DestinationNavigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public NavigationNode take() {
        return this;
    }

    @Override
    public NavigationNode navigateTo(int navigationEdge) {
        return this;
    }
}
