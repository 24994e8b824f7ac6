package unnamed;

/**
 * Describes one remote method a call invokes.
 */
public final class MethodSpec {
    /**
     * No constructor sets it, so it is null until assigned.
     */
    public String fullName;
}
