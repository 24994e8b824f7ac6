package unnamed;

/**
 * Starts a ToStringBuilder for an object.
 */
public final class ToStringHelpers {
    private ToStringHelpers() {
    }

    public static ToStringBuilder toStringHelper(Object self) {
        // A null self throws NullPointerException here.
        return new ToStringBuilder(self.getClass().getSimpleName());
    }
}
