// Stand-in for foundation's text context menu composable: the UI stand-in has no text selection, so no menu is
// shown (nothing is recorded).
package unnamed;

public final class TextContextMenus {
    private TextContextMenus() {
    }

    public static void showMenu(int position, long offset, ComposerImpl composer, int changed) {
    }
}
