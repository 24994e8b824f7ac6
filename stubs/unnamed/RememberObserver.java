// Stand-in for androidx.compose.runtime.RememberObserver: told when a remembered value enters the
// composition and when it leaves it (its group was dropped or the value replaced).
package unnamed;

/**
 * Lacks Compose's onAbandoned, which Compose calls for a remembered value that never entered the
 * composition.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
