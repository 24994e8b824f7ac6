// Stand-in for a node a lazy-list item observes at its start or end (library internal).
package unnamed;

public final class ObservedNode {
}
