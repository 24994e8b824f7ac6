// Stand-in for Compose's LayoutDirection. Former aliases: LayoutDir, Direction.
package unnamed;

public enum LayoutDirection {
    Ltr,
    Rtl
}
