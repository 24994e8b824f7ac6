package unnamed;

/** A profile save in progress. */
public final class LoadingState extends UpdateState {
    /**
     * One shared instance. A save in progress carries no data.
     */
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }
}
