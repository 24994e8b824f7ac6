// Stand-in for Compose's DrawScope (library internal); the UI stand-in draws nothing.
package unnamed;

public interface DrawingScope {
    void drawContent();

    /** The canvas, size and transform being drawn with; the UI stand-in hands out none. Former name: RenderScope. */
    default DrawState getDrawContext() {
        return null;
    }

    /** The size drawn at, packed float pair (Compose's DrawScope.size); none here. */
    default long packedSize() {
        return 0L;
    }
}
