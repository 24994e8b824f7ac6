// Stand-in for Compose's BiasAlignment: -1 start/top, 0 centre, 1 end/bottom. Only recorded, never laid out.
// The shared constants are the first commit's CompatConfigurator.ALIGN_* (2D), HORIZONTAL_BIAS_* and VERTICAL_BIAS_*.
// Canonical: Alignment (2D), Alignment.Horizontal, Alignment.Vertical.
// Former aliases: TwoAxisAlignment, BoxAlignment, AlignmentSpec (Alignment); HorizontalAlignment, HorizontalAlign
// (Alignment.Horizontal); VerticalAlignment, VerticalAlign, RowAlignment, VerticalBias, ColumnAlignment, AlignmentValue
// (Alignment.Vertical); mt, nt (R8 types). Constants' former aliases: UiConstants/LayoutConstants/LayoutKeys/
// CoroutineContextKeys/CompositionKeys/LayoutDefaults/CompatConfigurator fields named START, CENTER_VERTICALLY, TOP_START,
// ... and qe4.{n, o, l}.
package unnamed;

public class Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public Alignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        // Uses ==, so 0 matches -0 and NaN never matches; Compose's data class compares with
        // Float.compare.
        return other instanceof Alignment && ((Alignment) other).horizontalBias == horizontalBias
                && ((Alignment) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    public static final class Horizontal {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Horizontal && ((Horizontal) other).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }

        /** Offset of a child of the given size in the space (Compose's BiasAlignment.Horizontal.align). */
        public int align(int size, int space, LayoutDirection layoutDirection) {
            float center = (space - size) / 2.0F;
            float resolvedBias = layoutDirection == LayoutDirection.Ltr ? bias : -bias;
            return Math.round(center * (1.0F + resolvedBias));
        }
    }

    public static final class Vertical {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Vertical && ((Vertical) other).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }
    }
}
