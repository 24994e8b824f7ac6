// Stand-in for Compose's FocusManager (LocalFocusManager's value): nothing holds focus here.
package unnamed;

public interface FocusManager {
    void clearFocus(boolean force);
}
