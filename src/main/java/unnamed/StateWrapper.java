package unnamed;

/**
 * Holds a state callback so it can be passed where a Callback is expected.
 */
public final class StateWrapper implements Callback {
    public final StateCallback function;

    public StateWrapper(StateCallback function) {
        this.function = function;
    }
}
