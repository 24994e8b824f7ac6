// Stand-in for a library focus target (library internal; RouteGraphBuilder kind 1 passes it on).
package unnamed;

public class FocusTarget {
}
