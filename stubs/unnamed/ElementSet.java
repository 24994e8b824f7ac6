// Stand-in for a library ordered set (library internal): its linked backing store, and removal.
package unnamed;

public class ElementSet {
    public final LinkedElements backing = new LinkedElements();

    public void remove(Object element) {
        backing.remove(element);
    }
}
