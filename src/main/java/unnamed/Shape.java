package unnamed;

// Stand-in for Compose's Shape (outline of clips, backgrounds, surfaces); never drawn.
// Canonical: Shape. Former aliases: CornerShape, OutlineShape, ShapeSpec, RoundShape.
public interface Shape {
}
