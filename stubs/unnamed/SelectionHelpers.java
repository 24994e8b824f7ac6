// Stand-in for foundation's isSelectionHandleInVisibleBound: the UI stand-in lays out no text, so no handle is in
// view.
package unnamed;

public final class SelectionHelpers {
    private SelectionHelpers() {
    }

    public static boolean isHandleVisible(SelectionController manager, boolean isStartHandle) {
        return false;
    }
}
