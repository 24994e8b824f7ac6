// Stand-in for a library node that provides a value (library internal).
package unnamed;

public interface KeyedNode {
    Object provide();
}
