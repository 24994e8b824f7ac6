// Stand-in for Compose's PathComponent (a path of a vector image) as its group reads it: the fill and stroke
// brushes (null for none).
package unnamed;

import kotlin.jvm.functions.Function1;

public class BrushNode extends VectorElement {
    public Brush fill;
    public Brush stroke;
    public Function1 owner;

    /**
     * Draws nothing, unlike PathComponent.
     */
    @Override
    public void draw(DrawingScope scope) {
    }

    @Override
    public Function1 getOwner() {
        return owner;
    }

    @Override
    public void setOwner(GroupListener listener) {
        this.owner = listener;
    }
}
