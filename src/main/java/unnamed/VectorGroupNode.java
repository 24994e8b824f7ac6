/*
 * Represents a group in a vector drawing tree. It holds child elements, a transform made of pivot,
 * rotation, scale and translation, and optional clip paths. draw rebuilds the matrix and clip path
 * only when their dirty flags are set, then saves the canvas, applies the matrix and clip, draws
 * each child in list order and restores. insertChild places a child, merges its colors into the
 * group's single-color tracking, makes the group's listener its owner and invalidates. The color
 * fields let the group report one shared color while every solid fill and stroke below it agrees
 * in red, green and blue.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;

public final class VectorGroupNode extends VectorElement {
    public Function1 owner;

    public final ArrayList children;
    public String name;
    public float rotation;
    public float pivotX;
    public float pivotY;
    public float scaleX;
    public float scaleY;
    public float translationX;
    public float translationY;
    /**
     * Stays null until the first draw that finds dirtyMatrix set, and is reused after that.
     */
    public float[] matrix;
    /**
     * Starts true so the first draw always builds the matrix. draw clears it.
     */
    public boolean dirtyMatrix;
    public List clipPaths;
    public GraphicsPath clipPath;
    /**
     * Starts true so the first draw converts clipPaths into clipPath. draw clears it.
     */
    public boolean needsClipUpdate;

    // Merged color of all the children
    public long color;
    /**
     * Once a child disagrees, this turns false and color is reset to Color.Unspecified. In the
     * shown code it is never set back to true.
     */
    public boolean uniformColor;

    // Passed to each child as its owner
    public final GroupListener listener;

    /**
     * Scale starts at 1 and all other transform values at 0, so the first matrix built is the
     * identity. The empty clip list means no clip path is created.
     */
    public VectorGroupNode() {
        this.children = new ArrayList<>();
        this.uniformColor = true;
        this.color = Color.Unspecified;
        this.clipPaths = CollectionsKt.emptyList();
        this.needsClipUpdate = true;
        this.listener = new GroupListener(this, 0);
        this.name = "";
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.dirtyMatrix = true;
    }

    @Override
    public final void draw(DrawingScope scope) {
        float[] matrix;
        if(this.dirtyMatrix) {
            if(this.matrix == null) {
                matrix = MatrixOps.create();
                this.matrix = matrix;
            }
            else {
                MatrixOps.reset(this.matrix);
            }

            // The matrix is built as: translate by translation plus pivot, rotate, scale, then
            // translate by minus pivot. Rotation and scale therefore happen around the pivot. For
            // example, pivot (10,10), scaleX 2 and no translation map x = 15 to (15 - 10) * 2 + 10
            // = 20.
            MatrixOps.translate(this.matrix, this.translationX + this.pivotX, this.translationY + this.pivotY);
            float rotation = this.rotation;
            // Rotation and scale are applied only to a matrix of at least 16 floats. They combine
            // the first two groups of four entries, which leaves the third group and the
            // translation untouched.
            if(this.matrix.length >= 16) {
                // Degrees to radians via pi / 180.
                double radians = ((double)rotation) * 0.017453292519943295;
                float sin = (float)Math.sin(radians);
                float cos = (float)Math.cos(radians);
                float m0 = this.matrix[0];
                float m4 = this.matrix[4];
                float m1 = this.matrix[1];
                float m5 = this.matrix[5];
                float m2 = this.matrix[2];
                float m6 = this.matrix[6];
                float m3 = this.matrix[3];
                float m7 = this.matrix[7];
                this.matrix[0] = cos * m0 + sin * m4;
                this.matrix[1] = cos * m1 + sin * m5;
                this.matrix[2] = cos * m2 + sin * m6;
                this.matrix[3] = cos * m3 + sin * m7;
                this.matrix[4] = cos * m4 + m0 * -sin;
                this.matrix[5] = cos * m5 + m1 * -sin;
                this.matrix[6] = cos * m6 + m2 * -sin;
                this.matrix[7] = cos * m7 + -sin * m3;
            }

            float scaleX = this.scaleX;
            float scaleY = this.scaleY;
            if(this.matrix.length >= 16) {
                this.matrix[0] *= scaleX;
                this.matrix[1] *= scaleX;
                this.matrix[2] *= scaleX;
                this.matrix[3] *= scaleX;
                this.matrix[4] *= scaleY;
                this.matrix[5] *= scaleY;
                this.matrix[6] *= scaleY;
                this.matrix[7] *= scaleY;
                // The third group is multiplied by 1, so depth scale stays unchanged.
                this.matrix[8] *= 1.0f;
                this.matrix[9] *= 1.0f;
                this.matrix[10] *= 1.0f;
                this.matrix[11] *= 1.0f;
            }

            MatrixOps.translate(this.matrix, -this.pivotX, -this.pivotY);
            this.dirtyMatrix = false;
        }

        if(this.needsClipUpdate) {
            // With no clip paths, no path object is created, and draw skips clipping.
            if(!this.clipPaths.isEmpty()) {
                GraphicsPath path = this.clipPath;
                if(path == null) {
                    path = PathFactory.create();
                    this.clipPath = path;
                }

                PathNodeUtils.toPath(this.clipPaths, path);
            }

            this.needsClipUpdate = false;
        }

        // The canvas save is paired with DrawState.restoreDraw in finally, which runs even when a
        // child's draw throws and receives the size read before drawing.
        DrawState drawState = scope.getDrawContext();
        long previousSize = drawState.getSize();
        drawState.getCanvas().save();
        try {
            // The matrix and clip are applied to the canvas of the transform's target state.
            // Children still draw through the original scope, after these are applied.
            DrawState transformed = (DrawState)drawState.transform.target;
            matrix = this.matrix;
            if(matrix != null) {
                transformed.getCanvas().concat(matrix);
            }

            GraphicsPath clipPath = this.clipPath;
            if(!this.clipPaths.isEmpty() && clipPath != null) {
                transformed.getCanvas().clipPath(clipPath);
            }

            ArrayList childrenList = this.children;
            int count = childrenList.size();
            for(int i = 0; i < count; ++i) {
                ((VectorElement)childrenList.get(i)).draw(scope);
            }
        }
        finally {
            DrawState.restoreDraw(drawState, previousSize);
        }
    }

    @Override
    public final Function1 getOwner() {
        return this.owner;
    }

    /**
     * An index within the list replaces the child there. Any larger index appends at the end
     * instead, so index 5 on a list of 2 puts the child at position 2.
     */
    public final void insertChild(int index, VectorElement child) {
        ArrayList list = this.children;
        if(index < list.size()) {
            list.set(index, child);
        }
        else {
            list.add(child);
        }

        // Color merging happens before the owner is set and before invalidate, so the group's
        // color is current when invalidation is reported.
        this.mergeChildColor(child);
        child.setOwner(this.listener);
        this.invalidate();
    }

    /**
     * Folds a child's colors into the group. Paths merge their fill and stroke separately,
     * ignoring null brushes and marking the group mixed for any non-solid brush. Nested groups
     * merge their shared color only if both groups are uniform. Other element types change
     * nothing.
     */
    public final void mergeChildColor(VectorElement node) {
        if(node instanceof BrushNode) {
            Brush brush = ((BrushNode)node).fill;
            if(this.uniformColor && brush != null) {
                if(brush instanceof SolidColor) {
                    this.mergeColor(((SolidColor) brush).value);
                }
                else {
                    this.uniformColor = false;
                    this.color = Color.Unspecified;
                }
            }

            brush = ((BrushNode)node).stroke;
            if(this.uniformColor && brush != null) {
                if(brush instanceof SolidColor) {
                    this.mergeColor(((SolidColor) brush).value);
                }
                else {
                    this.uniformColor = false;
                    this.color = Color.Unspecified;
                }
            }
        }
        else if(node instanceof VectorGroupNode) {
            VectorGroupNode group = (VectorGroupNode)node;
            if(group.uniformColor && this.uniformColor) {
                this.mergeColor(group.color);
            }
            else {
                this.uniformColor = false;
                this.color = Color.Unspecified;
            }
        }
    }

    /**
     * A value of 16L is skipped. A current color of 16L is simply replaced by the first value.
     */
    public final void mergeColor(long value) {
        if(this.uniformColor && value != 16L) {
            long current = this.color;
            if(current == 16L) {
                this.color = value;
                return;
            }

            // Only red, green and blue are compared, so opaque red followed by half-transparent
            // red keeps the group uniform with the first color.
            if(Color.red(current) != Color.red(value) || Color.green(current) != Color.green(value) || Color.blue(current) != Color.blue(value)) {
                this.uniformColor = false;
                this.color = Color.Unspecified;
            }
        }
    }

    @Override
    public final void setOwner(GroupListener listener) {
        this.owner = listener;
    }

    /**
     * Prints the group name followed by one tab-prefixed, newline-terminated line for each child,
     * in list order.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("VGroup: ");
        builder.append(this.name);
        ArrayList list = this.children;
        int count = list.size();
        for(int i = 0; i < count; ++i) {
            VectorElement child = (VectorElement)list.get(i);
            builder.append("\t");
            builder.append(child.toString());
            builder.append("\n");
        }

        return builder.toString();
    }
}
