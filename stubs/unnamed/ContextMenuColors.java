// Stand-in for foundation's ContextMenuColors (library internal): the colours a context menu's items are drawn
// with. The UI stand-in draws nothing, so none is kept.
package unnamed;

public final class ContextMenuColors {
}
