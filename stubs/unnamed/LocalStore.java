// Stand-in for lifecycle's SavedStateHandlesVM (library internal): the saved-state handles by key.
package unnamed;

import java.util.LinkedHashMap;

public final class LocalStore extends ViewModelBase {
    public final LinkedHashMap handles = new LinkedHashMap();
}
