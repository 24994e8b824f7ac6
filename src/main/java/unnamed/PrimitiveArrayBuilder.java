package unnamed;

/**
 * Collects the elements of a primitive array while it is decoded.
 */
public abstract class PrimitiveArrayBuilder {
    /**
     * The array of the elements collected so far.
     */
    public abstract Object build();
}
