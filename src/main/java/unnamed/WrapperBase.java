package unnamed;

/**
 * Holds one wrapped object for as long as the wrapper lives.
 */
public abstract class WrapperBase {
    /**
     * Set once by the constructor and never reassigned; null is not rejected.
     */
    public final Object wrapped;

    protected WrapperBase(Object wrapped) {
        this.wrapped = wrapped;
    }
}
