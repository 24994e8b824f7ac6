/*
 * A callback interface whose single method receives the new enabled state as a boolean.
 */
package unnamed;

public interface ToggleListener {
    void onEnabledChanged(boolean z);
}
