// Stand-in for a library node interface (library internal): whether the node is terminal or empty, and
// the node it resolves to.
package unnamed;

public interface NodeContract {
    boolean isTerminal();

    Object resolve();

    boolean isEmpty();
}
