// Stand-in for foundation's NestedScrollScope: scrolls by a packed offset for a source, answers what was consumed.
package unnamed;

public interface ScrollScopeHandle {
    long scrollBy(int source, long offset);
}
