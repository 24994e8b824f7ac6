// Stand-in for Compose's DrawModifierNode: a node that draws (around) its content; the stand-in draws nothing.
package unnamed;

public interface DrawNode {
    void draw(ContentDrawing scope);
}
