package unnamed;

/**
 * Base of the components with no behaviour of their own.
 */
public abstract class Component {
}
