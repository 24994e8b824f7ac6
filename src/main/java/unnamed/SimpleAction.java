package unnamed;

/**
 * An action with no argument and no result.
 */
public interface SimpleAction {
    /**
     * Takes nothing and returns nothing, so no result reaches the caller.
     */
    void run();
}
