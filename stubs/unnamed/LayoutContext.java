// Stand-in for the context a library layout computation measures in (library internal): the bounds of content in
// its own coordinates.
package unnamed;

public interface LayoutContext {
    FloatRect localBounds(NodeCoordinates coordinates);
}
