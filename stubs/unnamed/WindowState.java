// Stand-in for Compose's WindowInfo: whether the window has focus. Former name: WindowStateImpl.
package unnamed;

public interface WindowState {
    boolean isFocused();
}
