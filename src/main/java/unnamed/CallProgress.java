package unnamed;

/**
 * How far a failed call got: PROCESSED means the server may have seen it.
 */
public enum CallProgress {
    /**
     * This is the only constant, so every value means the server may have seen the call.
     */
    PROCESSED
}
