package unnamed;

/**
 * Attached to a resolution result so that the retrying resolver learns how the result was taken.
 */
public final class ResolutionResultListener {
    /**
     * The resolver that this listener reports back to.
     */
    public final RetryingResolver resolver;

    public ResolutionResultListener(RetryingResolver resolver) {
        this.resolver = resolver;
    }
}
