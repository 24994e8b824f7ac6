// Stand-in for a library provider-node base (library internal; it has no members).
package unnamed;

public abstract class NodeBase {
}
