package unnamed;

/**
 * Provides the name resolver for one target scheme.
 */
public abstract class ResolverProvider {
}
