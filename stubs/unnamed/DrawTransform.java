// Stand-in for Compose's DrawTransform as a DrawContext makes it: it works on its target context.
package unnamed;

public final class DrawTransform {
    public final DrawState target;

    public DrawTransform(DrawState target) {
        this.target = target;
    }
}
