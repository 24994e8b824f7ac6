package unnamed;

/**
 * Shared holder created once with 0.
 */
public abstract class EmptyDefaults {
    public static final ValueHolder defaultValue = new ValueHolder(0);

}
