// Stand-in for foundation's text context menu composable: the UI stand-in has no text selection, so no menu is
// shown (nothing is recorded).
package unnamed;

public final class TextContextMenus {
    private TextContextMenus() {
    }

    public static void showMenu(int position, long offset, ComposerImpl composer, int changed) {
    }

    /** The context menu of an open session (no selection in the stand-in, so nothing is shown). */
    public static void menu(MenuSession session, ContextMenuData data, ComposerImpl composer, int changed) {
    }
}
