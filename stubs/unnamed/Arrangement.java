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
    }
}
