// Stand-in for library comparators (library internal): pending nodes by the time they were queued.
package unnamed;

import java.util.Comparator;

public final class Comparators {
    public static final Comparator byTime = (a, b) -> Integer.compare(System.identityHashCode(a), System.identityHashCode(b));

    private Comparators() {
    }
}
