// Stand-in for an image loader's pool of spare lock entries (R8 name; library internal).
package unnamed;

import java.util.ArrayDeque;

public final class wy {
    public final ArrayDeque a = new ArrayDeque();
    public final int kind;

    public wy(int kind) {
        this.kind = kind;
    }
}
