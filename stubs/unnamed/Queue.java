// Stand-in for a library queue (library internal).
package unnamed;

public interface Queue {
    void clear();
}
