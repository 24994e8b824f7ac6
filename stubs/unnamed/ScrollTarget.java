// Stand-in for foundation's ScrollableState (library internal): what a scroll action works on (a lazy list's or
// a pager's state).
package unnamed;

public interface ScrollTarget {
}
