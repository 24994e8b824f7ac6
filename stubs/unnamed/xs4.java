// Stand-in for a library factory (R8 name; library internal): a fresh holder.
package unnamed;

import java.util.HashMap;

public final class xs4 {
    private xs4() {
    }

    public static Object a0() {
        return new HashMap();
    }
}
