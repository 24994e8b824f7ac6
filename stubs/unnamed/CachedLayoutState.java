// Stand-in for the layout state whose derived values a library computation observes (library internal): the
// observer and its scopes, and where the content's coordinates come from.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CachedLayoutState {
    public final ReadObserver observer = new ReadObserver();
    public final ObserverScope dataBuilderScope = new ObserverScope();
    public final ObserverScope positionerScope = new ObserverScope();
    /** Gives the content's NodeCoordinates. */
    public Function0 coordinatesProvider;
}
