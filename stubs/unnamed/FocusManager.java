// Stand-in for Compose's FocusManager (LocalFocusManager's value): nothing holds focus here.
package unnamed;

public interface FocusManager {
    void clearFocus(boolean force);

    /** Moves focus to the next field in a direction (FocusDirection's int value); false when there is none. */
    boolean moveFocus(int direction);
}
