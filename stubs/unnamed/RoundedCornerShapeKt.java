// Stand-in for Compose's RoundedCornerShapeKt.
// Canonical: RoundedCornerShapeKt.RoundedCornerShape(float dp), RoundedCornerShapeKt.CircleShape.
// Former aliases: Shapes.rounded, RoundedShapes.of/rounded, CornerShapes.rounded, ShapeFactory.rounded/roundedCorner
// (RoundedCornerShape); Shapes.CIRCLE/Default, RoundedShapes.CIRCLE/FULL/DEFAULT, ShapeFactory.CIRCLE,
// CornerShapes.DEFAULT, CircleShapes.INSTANCE (CircleShape).
package unnamed;

public final class RoundedCornerShapeKt {
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(0f, 50);

    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape RoundedCornerShape(float radius) {
        return new RoundedCornerShape(radius, 0);
    }
}
