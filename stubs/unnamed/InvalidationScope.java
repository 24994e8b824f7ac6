// Stand-in for a library invalidation target (library internal).
package unnamed;

public interface InvalidationScope {
    void invalidate();
}
