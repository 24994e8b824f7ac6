// Stand-in for Compose's Painter as a plain value: what it paints (a drawable id, a vector, a URL); never drawn.
// Canonical: Painter(Object source), Painter.$stable. Former aliases: PainterSource, ImagePainter, PainterBase,
// ResourcePainter, w73 (type and $stable).
package unnamed;

public class Painter {
    public static final int $stable = 0;

    public final Object source;

    public Painter(Object source) {
        this.source = source;
    }

    @Override
    public String toString() {
        return String.valueOf(source);
    }
}
