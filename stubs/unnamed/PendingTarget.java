// Stand-in for a library object with pending work a coroutine waits to settle (library internal).
package unnamed;

public class PendingTarget {
}
