package unnamed;

/**
 * An immutable map, here from a scheme to its ResolverProvider.
 */
public abstract class ProviderMap {
}
