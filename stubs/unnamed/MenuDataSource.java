// Stand-in for foundation's TextContextMenuDataProvider (library internal): the current context menu's data.
// The UI stand-in has no text selection, so there is none.
package unnamed;

public final class MenuDataSource {
    public ContextMenuData data() {
        return new ContextMenuData();
    }
}
