// Stand-in for a library item that knows whether it is still attached (library internal).
package unnamed;

public interface Attachable {
    boolean isAttached();
}
