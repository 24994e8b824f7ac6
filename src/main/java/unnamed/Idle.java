package unnamed;

/**
 * The clear-data state when no clearing runs.
 */
public final class Idle {
    /**
     * The one shared instance. Nothing else can be created.
     */
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }
}
