/*
 * Navigation node that can hand over a node, either directly or for a given edge.
 */
package unnamed;

public interface NavigationTarget extends NavigationNode {
    NavigationNode take();

    NavigationNode navigateTo(int navigationEdge);
}
