package unnamed;

/**
 * Owner that a created component belongs to.
 */
public interface ComponentOwner {
}
