package unnamed;

/**
 * Receives the outcome of each name resolution.
 */
public abstract class ResolverListener {
    /**
     * Called instead of onResult when a resolution fails.
     */
    public abstract void onError(CallStatus status);

    public abstract void onResult(ResolutionResultData result);
}
