// Stand-in for foundation's background text-layout prefetch: the UI stand-in lays out no text, so there is
// nothing to prefetch.
package unnamed;

import java.util.List;

public final class PrefetchTask implements Runnable {
    public final TextStyle style;
    public final LayoutDirection layoutDirection;
    public final List placeholders;
    public final TextSpan text;
    public final Density density;
    public final FontResolver fontResolver;
    public final int kind;

    public PrefetchTask(TextStyle style, LayoutDirection layoutDirection, List placeholders, TextSpan text,
            Density density, FontResolver fontResolver, int kind) {
        this.style = style;
        this.layoutDirection = layoutDirection;
        this.placeholders = placeholders;
        this.text = text;
        this.density = density;
        this.fontResolver = fontResolver;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
