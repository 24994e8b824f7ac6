// Stand-in for Compose's DrawScope drawing calls (library internal): the UI stand-in draws nothing.
package unnamed;

public final class DrawOps {
    private DrawOps() {
    }

    public static void drawBox(DrawingScope scope, Brush brush, long topLeft, long size, float alpha, Object style, int defaultsMask) {
    }

    public static void drawShape(DrawingScope scope, ShapePath path, Brush brush, float alpha, Object style, int defaultsMask) {
    }

    /** drawCircle(color, radius, center, style) with the R8 defaults mask. Former name: CanvasScope.drawCircleWithDefaults. */
    public static void drawCircle(DrawingScope scope, long color, float radius, long center, Object style, int defaultsMask) {
    }
}
