// Stand-in for Material3's label alignment helper: a raised (minimized) label sits at the start.
package unnamed;

public final class AlignmentUtils {
    public static final Alignment.Horizontal START = new Alignment.Horizontal(-1.0F);

    private AlignmentUtils() {
    }

    public static Alignment.Horizontal fallbackAlignment(LabelAlignment alignment) {
        return START;
    }
}
