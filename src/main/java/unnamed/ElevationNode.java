/*
 * A modifier node that keeps an anchor, an enabled flag, an elevation and a callback. Both on
 * attach and on state reset it starts observing reads with an ElevationUpdate built from itself
 * with argument 0.
 */
package unnamed;

public final class ElevationNode extends ModifierNode implements ElevationTarget, ElevationObserver {
    public final AnchorRef anchor;
    public final ElevationCallback callback;
    public final boolean enabled;
    public final float elevation;
    /**
     * The only mutable field; nothing in this class assigns it.
     */
    public ViewRef view;

    public ElevationNode(AnchorRef anchor, boolean enabled, float f, ElevationCallback callback) {
        this.anchor = anchor;
        this.enabled = enabled;
        this.elevation = f;
        this.callback = callback;
    }

    @Override
    public final void resetState() {
        DelegatableNodeKt.observeReads(this, new ElevationUpdate(this, 0));
    }

    @Override
    public final void onAttach() {
        DelegatableNodeKt.observeReads(this, new ElevationUpdate(this, 0));
    }
}
