// Stand-in for a library navigation node (library internal; no members are called on it).
package unnamed;

public interface NavigationNode {
}
