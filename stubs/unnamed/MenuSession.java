// Stand-in for foundation's TextContextMenuSession (library internal): an open text context menu.
package unnamed;

public final class MenuSession {
}
