// Stand-in for a library wrapper of a mutable map (library internal).
package unnamed;

import java.util.Map;

public final class MutableMapWrapper {
    public final Map map;

    public MutableMapWrapper(Map map) {
        this.map = map;
    }
}
