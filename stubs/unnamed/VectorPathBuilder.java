// Stand-in for Compose's vector PathBuilder: records the path's nodes (see PathNode) for ImageVector.Builder.addPath.
// (The first commit's own PathBuilder interface is a different thing, a drawable path.)
// Canonical: VectorPathBuilder with Compose's method names, field nodes; VectorPathBuilder.startPath(x, y).
// Former aliases: PathBuilder (vector use), PathNodes, PathCommands, PathSteps, IconPath, PathCommandBuilder, f00
// (type; field b -> nodes); ComposeHelpers.startPath/pathFrom, ComposeShortcuts.pathFrom, PathHelper.startPath,
// PathBuilderFactory.startAt, PathFactory.startAt, rh0.c (startPath). Methods: relativeCurveTo/curveRel/curveBy/g
// (curveToRelative); relativeLineTo/lineBy/m (lineToRelative); relativeReflectiveCurveTo/smoothCurveRel/smoothCurveBy/p
// (reflectiveCurveToRelative); smoothCurve/o (reflectiveCurveTo); relativeHorizontalLineTo/horizontalBy/k
// (horizontalLineToRelative); relativeVerticalLineTo/verticalBy/r (verticalLineToRelative); relativeMoveTo
// (moveToRelative); j (horizontalLineTo); q (verticalLineTo); n (moveTo); l (lineTo); f (curveTo); e (close).
package unnamed;

import java.util.ArrayList;

public final class VectorPathBuilder {
    public final ArrayList<PathNode> nodes;

    public VectorPathBuilder(int capacity) {
        nodes = new ArrayList<>(capacity);
    }

    public static VectorPathBuilder startPath(float x, float y) {
        VectorPathBuilder builder = new VectorPathBuilder(5);
        builder.moveTo(x, y);
        return builder;
    }

    /**
     * These methods return nothing here; Compose's PathBuilder methods return the builder so calls
     * can be chained.
     */
    public void close() {
        nodes.add(PathNode.Close);
    }

    public void moveTo(float x, float y) {
        nodes.add(new PathNode.MoveTo(x, y));
    }

    public void moveToRelative(float dx, float dy) {
        nodes.add(new PathNode.RelativeMoveTo(dx, dy));
    }

    public void lineTo(float x, float y) {
        nodes.add(new PathNode.LineTo(x, y));
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add(new PathNode.RelativeLineTo(dx, dy));
    }

    public void horizontalLineTo(float x) {
        nodes.add(new PathNode.HorizontalTo(x));
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add(new PathNode.RelativeHorizontalTo(dx));
    }

    public void verticalLineTo(float y) {
        nodes.add(new PathNode.VerticalTo(y));
    }

    public void verticalLineToRelative(float dy) {
        nodes.add(new PathNode.RelativeVerticalTo(dy));
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add(new PathNode.ReflectiveCurveTo(x1, y1, x2, y2));
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }
}
