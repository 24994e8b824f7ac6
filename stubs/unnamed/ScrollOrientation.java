// Stand-in for Compose's Orientation (library internal).
package unnamed;

public enum ScrollOrientation {
    Vertical,
    Horizontal
}
