// Stand-in for a library store of events (library internal): events in the order they came.
package unnamed;

import java.util.ArrayList;

public final class EventStore {
    public final ArrayList events = new ArrayList();
}
