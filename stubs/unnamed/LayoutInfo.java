// Stand-in for a library layout info value (library internal).
package unnamed;

public class LayoutInfo {
}
