// Stand-in for a library suspend action (library internal).
package unnamed;


public interface SuspendAction {
    Object invoke(Object continuation);
}
