// Stand-in for a library set of entries pending finalization (library internal).
package unnamed;

import java.util.LinkedHashSet;

public class PendingSet {
    public final LinkedHashSet<Object> entries = new LinkedHashSet<>();

    public void add(Object entry) {
        entries.add(entry);
    }

    public void remove(Object entry) {
        entries.remove(entry);
    }
}
