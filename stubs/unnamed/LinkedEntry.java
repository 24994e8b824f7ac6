// Stand-in for an image loader's GroupedLinkedMap entry (library internal): a key, its values, and the
// links of a circular list (a new entry links to itself).
package unnamed;

import java.util.ArrayList;

public class LinkedEntry {
    public final Object key;
    public ArrayList items;
    public LinkedEntry prev = this;
    public LinkedEntry next = this;

    public LinkedEntry(Object key) {
        this.key = key;
    }
}
