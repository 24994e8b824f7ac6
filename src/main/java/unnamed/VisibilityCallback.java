/*
 * Visibility listener. onShown sets the visible state to TRUE and stores a new true FlagState.
 * onHidden only sets FlagState.FALSE and leaves visibleState as it was.
 */
package unnamed;

public final class VisibilityCallback extends VisibilityListener {
    public final EmojiCompatStatus contentHolder;
    public final SnapshotMutableStateImpl visibleState;

    public VisibilityCallback(SnapshotMutableStateImpl state, EmojiCompatStatus holder) {
        this.visibleState = state;
        this.contentHolder = holder;
    }

    @Override
    public final void onHidden() {
        this.contentHolder.state = FlagState.FALSE;
    }

    @Override
    public final void onShown() {
        this.visibleState.setValue(Boolean.TRUE);
        this.contentHolder.state = new FlagState(true);
    }
}
