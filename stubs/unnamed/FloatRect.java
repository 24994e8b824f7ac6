// Stand-in for Compose's geometry Rect (library internal): float edges. Former names: Bounds (NONE -> EMPTY).
package unnamed;

public final class FloatRect {
    public static final FloatRect EMPTY = new FloatRect(0.0F, 0.0F, 0.0F, 0.0F);

    public final float left, top, right, bottom;

    public FloatRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** RectF.toComposeRect() (former GraphicsHelpers.wrap). */
    public static FloatRect toComposeRect(android.graphics.RectF rect) {
        return new FloatRect(rect.left, rect.top, rect.right, rect.bottom);
    }

    public boolean overlaps(FloatRect other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    public android.graphics.RectF toRectF() {
        return new android.graphics.RectF(left, top, right, bottom);
    }

    /** Whether the other rectangle lies wholly inside this one. */
    public boolean contains(android.graphics.RectF other) {
        return other.left >= left && other.top >= top && other.right <= right && other.bottom <= bottom;
    }

    /** Rect.translate(Offset): moved by a packed float offset. */
    public FloatRect translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new FloatRect(left + dx, top + dy, right + dx, bottom + dy);
    }
}
