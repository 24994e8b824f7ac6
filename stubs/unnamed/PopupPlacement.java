// Stand-in for Compose's PopupPositionProvider (library internal).
package unnamed;

public interface PopupPlacement {
}
