// Stand-in for a library state whose value can be recomputed (library internal).
package unnamed;

public interface StateValue {
    void refresh();
}
