// Stand-in for Compose's Recomposer.State (library internal), in the real order.
package unnamed;

public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
