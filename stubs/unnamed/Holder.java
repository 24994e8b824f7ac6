// Stand-in for a library holder of ignored change keys (library internal; ComposeLambda2 kind 2 reads filter).
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class Holder {
    public final Set filter = new HashSet();
}
