// Stand-in for foundation's ScrollScope (library internal): the receiver of a scroll action.
package unnamed;

public interface ScrollActionScope {
}
