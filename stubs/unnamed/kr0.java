// Stand-in for an image loader's disk-cache write lock entry (R8 name; library internal): the lock and how
// many threads want it.
package unnamed;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class kr0 {
    public final Lock a = new ReentrantLock();
    public int b;
}
