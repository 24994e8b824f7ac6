// Stand-in for Compose's RectangleShapeKt. Canonical: RectangleShapeKt.RectangleShape.
// Former aliases: Shapes.RECTANGLE, ShapeValues.RECTANGLE, ShapeDefaults.RECTANGLE/DEFAULT.
package unnamed;

public final class RectangleShapeKt {
    public static final Shape RectangleShape = new Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private RectangleShapeKt() {
    }
}
