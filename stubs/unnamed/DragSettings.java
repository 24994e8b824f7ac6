// Stand-in for a library drag settings value (library internal); not kept by its users.
package unnamed;

public class DragSettings {
}
