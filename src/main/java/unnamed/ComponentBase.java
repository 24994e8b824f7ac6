package unnamed;

/**
 * Common type of the components that ComponentCreator builds.
 */
public interface ComponentBase {
}
