// Stand-in for an RPC attributes set (R8 name; library internal): values by key.
package unnamed;

import java.util.IdentityHashMap;
import java.util.Map;

public final class bo {
    public final Map a;

    public bo(IdentityHashMap values) {
        this.a = values;
    }
}
