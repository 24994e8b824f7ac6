// Stand-in for Compose's Arrangement (vertical and horizontal alike); only recorded, never laid out.
// Canonical: Arrangement.{Top, Bottom, Center, Start, End, SpaceBetween, SpaceAround, SpaceEvenly},
// Arrangement.SpacedAligned (spacedBy).
// Former aliases (types): VerticalArrangement, HorizontalArrangement, ColumnArrangement, RowArrangement,
// TopArrangement, StartArrangement, SpaceBetweenArrangement, ItemArrangement; SpacedArrangement, SpacedBy,
// SpacedLayout, FlowProps, shape (new ..(3 args) -> SpacedAligned); s9, vl (types). R8: n24.c_2 (Top), n24.a (Start),
// n24.e (SpaceBetween). Constants: Arrangements/WithContext/TextStyles/
// LayoutKit/CommonDefaults/SharedDefaults .TOP/top/verticalTop/ARRANGE_TOP/DEFAULT (Top), .START/start/
// horizontalStart/DEFAULT_ALIGN (Start), .SPACE_BETWEEN/spaceBetween/ARRANGE_SPACED (SpaceBetween); ComposeHelpers.CENTER_ARRANGEMENT (Center).
package unnamed;

public class Arrangement {
    public static final Arrangement Top = new Arrangement("Top");
    public static final Arrangement Bottom = new Arrangement("Bottom");
    public static final Arrangement Center = new Arrangement("Center");
    public static final Arrangement Start = new Arrangement("Start");
    public static final Arrangement End = new Arrangement("End");
    public static final Arrangement SpaceBetween = new Arrangement("SpaceBetween");
    public static final Arrangement SpaceAround = new Arrangement("SpaceAround");
    public static final Arrangement SpaceEvenly = new Arrangement("SpaceEvenly");

    public final String name;

    Arrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement." + name;
    }

    /** The space between children in dp (spacedBy's; 0 otherwise). */
    public float spacing() {
        return 0.0F;
    }

    /** Arrangement.Horizontal.arrange: the children's offsets, left to right (the Space* kinds pack at the start). */
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        int gap = density.roundToPx(spacing());
        int used = gap * Math.max(sizes.length - 1, 0);
        for (int size : sizes) {
            used += size;
        }
        // layoutDirection and a spacedBy alignment are ignored here; Compose mirrors Start and End
        // for right-to-left and places a spaced group by its alignment.
        int position = this == End || this == Bottom ? totalSize - used : this == Center ? (totalSize - used) / 2 : 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i] + gap;
        }
    }

    /** spacedBy(space[, alignment]): the alignment is the code's own lambda. */
    public static final class SpacedAligned extends Arrangement {
        public final float space;
        public final boolean rtlMirror;
        public final Object alignment;

        public SpacedAligned(float space, boolean rtlMirror, Object alignment) {
            super("spacedBy(" + space + ")");
            this.space = space;
            this.rtlMirror = rtlMirror;
            this.alignment = alignment;
        }

        @Override
        public float spacing() {
            return space;
        }
    }
}
