// Stand-in for DataStore's "migrate all keys" marker set (library internal): compared by identity.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class EmptyKeySet {
    public static final Set INSTANCE = new LinkedHashSet();

    private EmptyKeySet() {
    }
}
