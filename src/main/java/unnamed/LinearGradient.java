package unnamed;

import java.util.List;

// Stand-in for Compose's LinearGradient brush (colours, start and end as packed Offsets).
// Canonical: LinearGradient. Former alias: GradientBrush.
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
