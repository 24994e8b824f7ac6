// Stand-in for Compose's PathParser toPath: appends a vector's path commands (PathNode) to a path.
package unnamed;

import android.graphics.Path;
import java.util.List;

public final class PathNodeUtils {
    private PathNodeUtils() {
    }

    public static GraphicsPath toPath(List nodes, GraphicsPath target) {
        Path p = target.path;
        float x = 0, y = 0, startX = 0, startY = 0, ctrlX = 0, ctrlY = 0;
        // Quadratic and arc nodes (QuadTo, ReflectiveQuadTo, ArcTo and their relative forms) match
        // no branch, so this stub skips them without drawing or moving the current point;
        // Compose's toPath draws them.
        for (Object o : nodes) {
            PathNode n = (PathNode) o;
            float[] a = n.args;
            boolean curve = false;
            if (n == PathNode.Close) {
                p.close();
                x = startX;
                y = startY;
            } else if (n instanceof PathNode.MoveTo || n instanceof PathNode.RelativeMoveTo) {
                boolean rel = n instanceof PathNode.RelativeMoveTo;
                x = rel ? x + a[0] : a[0];
                y = rel ? y + a[1] : a[1];
                p.moveTo(x, y);
                startX = x;
                startY = y;
            } else if (n instanceof PathNode.LineTo || n instanceof PathNode.RelativeLineTo) {
                boolean rel = n instanceof PathNode.RelativeLineTo;
                x = rel ? x + a[0] : a[0];
                y = rel ? y + a[1] : a[1];
                p.lineTo(x, y);
            } else if (n instanceof PathNode.HorizontalTo || n instanceof PathNode.RelativeHorizontalTo) {
                x = n instanceof PathNode.RelativeHorizontalTo ? x + a[0] : a[0];
                p.lineTo(x, y);
            } else if (n instanceof PathNode.VerticalTo || n instanceof PathNode.RelativeVerticalTo) {
                y = n instanceof PathNode.RelativeVerticalTo ? y + a[0] : a[0];
                p.lineTo(x, y);
            } else if (n instanceof PathNode.CurveTo || n instanceof PathNode.RelativeCurveTo) {
                float ox = n instanceof PathNode.RelativeCurveTo ? x : 0, oy = n instanceof PathNode.RelativeCurveTo ? y : 0;
                p.cubicTo(ox + a[0], oy + a[1], ox + a[2], oy + a[3], ox + a[4], oy + a[5]);
                ctrlX = ox + a[2];
                ctrlY = oy + a[3];
                x = ox + a[4];
                y = oy + a[5];
                curve = true;
            } else if (n instanceof PathNode.ReflectiveCurveTo || n instanceof PathNode.RelativeReflectiveCurveTo) {
                float ox = n instanceof PathNode.RelativeReflectiveCurveTo ? x : 0, oy = n instanceof PathNode.RelativeReflectiveCurveTo ? y : 0;
                // The first control point mirrors the previous curve's second one about the current point.
                p.cubicTo(2 * x - ctrlX, 2 * y - ctrlY, ox + a[0], oy + a[1], ox + a[2], oy + a[3]);
                ctrlX = ox + a[0];
                ctrlY = oy + a[1];
                x = ox + a[2];
                y = oy + a[3];
                curve = true;
            }
            if (!curve) {
                ctrlX = x;
                ctrlY = y;
            }
        }
        return target;
    }
}
