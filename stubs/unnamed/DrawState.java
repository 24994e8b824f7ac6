// Stand-in for Compose's DrawContext (library internal): the canvas, the size drawn at and the transform of a
// draw pass. Former name of restoreDraw: CommonHelpers.restoreDraw.
package unnamed;

public class DrawState {
    public final DrawCanvas canvas = new DrawCanvas();
    /** Compose's asDrawTransform(): a transform that works on this context. */
    public final DrawTransform transform = new DrawTransform(this);
    public long size;

    public DrawCanvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    /** Ends a save() made before a block: restores the canvas and the size. */
    public static void restoreDraw(DrawState state, long previousSize) {
        state.getCanvas().restore();
        state.setSize(previousSize);
    }
}
