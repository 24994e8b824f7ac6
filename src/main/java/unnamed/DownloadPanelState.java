package unnamed;

/** State an update panel's caller may hold: whether the panel is open, and the download progress (0..1). */
public final class DownloadPanelState {
    /**
     * Both fields are read by the caller. The panel stores nothing itself.
     */
    public final MutableState expanded;
    public final MutableState progress;

    public DownloadPanelState(MutableState expanded, MutableState progress) {
        this.expanded = expanded;
        this.progress = progress;
    }
}
