// Stand-in for Compose's LinearGradient brush (colours, start and end as packed Offsets).
// Canonical: LinearGradient. Former alias: GradientBrush.
package unnamed;

import java.util.List;

public final class LinearGradient extends Brush {
    public final List<?> colors;
    public final long start;
    public final long end;

    public LinearGradient(List<?> colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
