// Stand-in for Compose's Shape (outline of clips, backgrounds, surfaces); never drawn.
// Canonical: Shape. Former aliases: CornerShape, OutlineShape, ShapeSpec, RoundShape.
package unnamed;

public interface Shape {
}
