package unnamed;

/**
 * Owner that a nested message belongs to.
 */
public interface Parent {
}
