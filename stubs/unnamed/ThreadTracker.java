// Stand-in for a crash reporter's thread tracker (library internal, R8-renamed): the threads it has seen.
package unnamed;

public final class ThreadTracker {
    public final ThreadRegistry registry = new ThreadRegistry();
}
