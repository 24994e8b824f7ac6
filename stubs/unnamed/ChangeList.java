// Stand-in for Compose's ComposerChangeListWriter (library internal): the recorded changes (operations) a
// composition applies to its nodes. The composer stand-in applies changes as it goes, so nothing is recorded.
package unnamed;

import java.util.ArrayDeque;

public final class ChangeList {
    public final Operations operations = new Operations();

    /** Writes the pending moves and removals before a new operation. */
    public void realize(boolean forParent) {
    }

    public static final class Operations {
        public final ArrayDeque stack = new ArrayDeque();
    }
}
