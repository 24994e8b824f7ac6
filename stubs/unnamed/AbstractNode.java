// Stand-in for a library node base (library internal; it has no members).
package unnamed;

public abstract class AbstractNode {
}
