// Stand-in for androidx.core's FileProvider path strategy (FileProvider.SimplePathStrategy): the
// provider's authority and its configured roots, name -> canonical directory.
package unnamed;

import java.util.HashMap;

public final class PathConfig {
    public final String authority;
    public final HashMap roots = new HashMap();

    public PathConfig(String authority) {
        this.authority = authority;
    }
}
