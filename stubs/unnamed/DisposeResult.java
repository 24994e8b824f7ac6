// Stand-in for the empty onDispose {} result of a DisposableEffect (androidx.compose.runtime
// DisposableEffectScope.onDispose with nothing to undo), used by the popup's position effect (kind 0).
package unnamed;

public final class DisposeResult implements DisposableEffectResult {
    public final int kind;

    public DisposeResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
