// Stand-in for Compose's DrawScope drawing calls (library internal): the UI stand-in draws nothing.
package unnamed;

public final class DrawOps {
    private DrawOps() {
    }

    public static void drawBox(DrawingScope scope, Brush brush, long topLeft, long size, float alpha, Object style, int defaultsMask) {
    }

    public static void drawShape(DrawingScope scope, ShapePath path, Brush brush, float alpha, Object style, int defaultsMask) {
    }
}
