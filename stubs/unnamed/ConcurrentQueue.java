// Stand-in for a library concurrent queue (library internal).
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

public class ConcurrentQueue extends ConcurrentLinkedQueue {
}
