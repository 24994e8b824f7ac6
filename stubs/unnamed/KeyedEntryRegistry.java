// Stand-in for a library registry of entries by key (library internal).
package unnamed;

import java.util.HashMap;

public class KeyedEntryRegistry {
    public final HashMap entries = new HashMap();
}
