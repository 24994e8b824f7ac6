/*
 * Abstract Comparator base with an empty no-argument constructor and an empty int constructor.
 */
package unnamed;

import java.util.Comparator;

public abstract class BaseComparator implements Comparator {
    public BaseComparator() {
    }

    public BaseComparator(int i) {
    }
}
